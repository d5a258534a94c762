// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static Object field_5919;
}

// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final String name;

    public class_1657(String name) {
        this.name = name;
    }
}

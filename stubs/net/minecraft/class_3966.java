// Stand-in for Minecraft's EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1309 entity;

    public class_3966(class_1309 entity) {
        this.entity = entity;
    }

    public class_1309 method_17782() {
        return entity;
    }
}

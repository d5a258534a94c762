// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657 {
    public float field_6017;

    public class_746(String name) {
        super(name);
    }

    public void method_3142(String message) {
        System.out.println("<" + name + "> " + message);
    }

    public void method_7353(class_2585 text, boolean actionBar) {
        System.out.println(text.string);
    }

    public float method_7261(float baseTime) {
        return 1.0F;
    }

    public boolean method_24828() {
        return true;
    }

    public boolean method_21754() {
        return false;
    }

    public boolean method_5799() {
        return false;
    }

    public boolean method_6059(Object effect) {
        return false;
    }

    public boolean method_3144() {
        return false;
    }

    public void method_23667(class_1268 hand, boolean fromServerPlayer) {
    }
}

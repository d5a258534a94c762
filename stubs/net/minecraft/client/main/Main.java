// Stand-in for the game: a chat line and a frame per argument.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import me.kana.skinapple.Skinapple;
import me.kana.skinapple.client.SkinappleClient;
import me.kana.skinapple.mixin.ClientPlayerEntityMixin;
import me.kana.skinapple.mixin.LivingEntityRendererMixin;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new Skinapple().onInitialize();
        new SkinappleClient().onInitializeClient();
        class_310 mc = class_310.method_1551();
        mc.field_1724 = new class_746("Alex");
        mc.field_1687 = new Object();
        class_1657 steve = new class_1657("Steve");
        mc.field_1765 = new class_3966(steve);
        Method chat = ClientPlayerEntityMixin.class.getDeclaredMethods()[0], render = LivingEntityRendererMixin.class.getDeclaredMethods()[0];
        chat.setAccessible(true);
        render.setAccessible(true);
        for (String line : args) {
            CallbackInfo ci = new CallbackInfo("method_3142", true);
            chat.invoke(new ClientPlayerEntityMixin(), line, ci);
            if (!ci.isCancelled()) {
                mc.field_1724.method_3142(line);
            }
            render.invoke(new LivingEntityRendererMixin(), steve, 0.0F, 1.0F, null, null, 0, new CallbackInfo("method_4054", true));
        }
    }
}

package me.kana.skinapple.mixin;

import me.kana.skinapple.Skinapple;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRendererMixin {

    private final class_310 mc = class_310.method_1551();

    @Inject(at = @At("HEAD"), method = "method_4054(Lnet/minecraft/class_1309;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", cancellable = true)
    private void onRender(class_1309 livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        class_239 hitResult = mc.field_1765;
        if (hitResult instanceof class_3966) {
            class_3966 entityHitResult = (class_3966) hitResult;
            if (entityHitResult.method_17782() instanceof class_1657) {
                class_1657 player = (class_1657) entityHitResult.method_17782();
                if (Skinapple.enabled && mc.field_1724 != null && mc.field_1687 != null && player != null && mc.field_1724.method_7261(0.0F) >= 1.0F && !mc.field_1690.field_1886.method_1434()) {
                    boolean canCrit = mc.field_1724.field_6017 > 0.0F && !mc.field_1724.method_24828() && !mc.field_1724.method_21754() && !mc.field_1724.method_5799() && !mc.field_1724.method_6059(class_1294.field_5919) && !mc.field_1724.method_3144();
                    if (!Skinapple.shouldCrit || canCrit) {
                        mc.field_1761.method_2918(mc.field_1724, player);
                        mc.field_1724.method_23667(class_1268.field_5808, true);
                    }
                }
            }
        }
    }
}

package me.kana.skinapple.mixin;

import me.kana.skinapple.Skinapple;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    @Inject(at = @At("HEAD"), method = "method_3142", cancellable = true)
    private void onSendChatMessage(String message, CallbackInfo ci) {
        if (message.equals(".trig")) {
            Skinapple.enabled = !Skinapple.enabled;
            if (class_310.method_1551().field_1724 != null) {
                class_310.method_1551().field_1724.method_7353(new class_2585("Триггер был " + (Skinapple.enabled ? "включён!" : "выключен!")), false);
                ci.cancel();
            }
        } else if (message.equals(".crit")) {
            Skinapple.shouldCrit = !Skinapple.shouldCrit;
            if (class_310.method_1551().field_1724 != null) {
                class_310.method_1551().field_1724.method_7353(new class_2585("Обязательный крит удар был " + (Skinapple.shouldCrit ? "включён!" : "выключен!")), false);
                ci.cancel();
            }
        }
    }
}

package com.example.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1593;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1593.class)
public class PhantomEntityMixin {

    // Removes the phantom as soon as it is processed and skips the rest of the original method
    @Inject(method = "method_5773", at = @At("HEAD"), cancellable = true)
    private void instantlyRemovePhantom(CallbackInfo ci) {
        ((class_1297) (Object) this).method_31472();
        // Needs cancellable=true; without it the original body still runs after the removal call.
        ci.cancel();
    }
}

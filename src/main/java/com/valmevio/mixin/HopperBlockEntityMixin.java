/*
 * After class_2614's method_11238 runs, divides the cooldown it was given by the hopperSpeed
 * multiplier and writes the result into the shadowed field_12023, on server worlds only.
 */
package com.valmevio.mixin;

import com.valmevio.HopperSpeedGamerule;

import net.minecraft.class_1937;
import net.minecraft.class_2614;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2614.class)
public abstract class HopperBlockEntityMixin {

    @Shadow
    private int field_12023;

    @Inject(method = "method_11238(I)V", at = @At("TAIL"))
    private void modifyTransferCooldown(int cooldownParam, CallbackInfo ci) {
        // Zero or negative values stay as the original method set them.
        if (cooldownParam <= 0) return;

        class_2614 self = (class_2614) (Object) this;
        class_1937 world = self.method_10997();
        if (world == null || !(world instanceof class_3218)) return;

        class_3218 serverWorld = (class_3218) world;
        double speedMultiplier = HopperSpeedGamerule.getSpeedMultiplier(serverWorld.method_8450());
        // Skips 1.0, which would change nothing, and also NaN or non-positive values; a cooldown
        // of 8 at multiplier 3 becomes round(2.67)=3, while at 100 it becomes round(0.08)=0,
        // raised to 1.
        if (speedMultiplier == 1.0 || !(speedMultiplier > 0.0)) return;

        // Scale the cooldown by the multiplier, keeping at least one tick
        this.field_12023 = (int) Math.max(1, Math.round(cooldownParam / speedMultiplier));
    }
}

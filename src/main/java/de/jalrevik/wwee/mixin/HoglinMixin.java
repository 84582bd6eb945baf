/*
 * Injects at the head of class_4760's finalizeSpawn, so before the original spawn setup runs, the
 * shadowed method_26948 is called with true when both checks pass. Nothing is cancelled and the
 * return value is untouched, so the original method always continues afterwards.
 */
package de.jalrevik.wwee.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_3730;
import net.minecraft.class_4760;
import net.minecraft.class_5425;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4760.class)
public abstract class HoglinMixin {
    /**
     * Shadow binds this to the target class's own method, so the call acts on the entity being
     * spawned.
     */
    @Shadow public abstract void method_26948(boolean immuneToZombification);

    @Inject(method = "finalizeSpawn", at = @At("HEAD"))
    public void modifyHoglin(@NotNull class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        // Naturally spawned hoglins in natural dimensions become immune to zombification
        if (world.method_8597().comp_645() && spawnReason.equals(class_3730.field_16459)) {
            // Only ever passes true; entities failing either check are left as they were.
            method_26948(true);
        }
    }

}

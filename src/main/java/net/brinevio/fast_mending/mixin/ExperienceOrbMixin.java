/*
 * Mixin that multiplies the int argument of method_35051 in class_1303 by fifteen before the
 * method body runs.
 */
package net.brinevio.fast_mending.mixin;

import net.minecraft.class_1303;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1303.class)
public class ExperienceOrbMixin {

    /**
     * At HEAD with argsOnly, the int parameter is replaced on entry: 4 becomes 60. Amounts above
     * 143165576 overflow and wrap negative.
     */
    @ModifyVariable(
        method = "method_35051",
        at = @At("HEAD"),
        argsOnly = true,
        remap = false
    )
    private int fastMendingDegistir(int amount) {
        // xp çarpanı
        return amount * 15;
    }
}

/*
 * Mixin into class_332 that takes over the wrapped method_64860 and draws this mod's bar,
 * percentage and amount overlays, each gated by its own config flag.
 */
package com.elvoria.dvo.mixin;

import com.elvoria.dvo.DurabilityData;
import com.elvoria.dvo.DurabilityRender;
import com.elvoria.dvo.config.DurabilityConfig;
import com.elvoria.dvo.config.ModConfig;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1799;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_332.class)
public abstract class GuiGraphicsMixin {

    // Replaces the vanilla durability bar entirely; the original is never invoked.
    @WrapMethod(method = "method_64860")
    private void dvo$renderBar(
            class_1799 stack, int x, int y, Operation<Void> original
    ) {
        // The double cast compiles because Mixin merges this class into class_332 at runtime.
        class_332 self = (class_332) (Object) this;
        // Since the original is skipped, a false result here leaves the stack with no durability
        // overlay at all.
        if (!stack.method_7986()) return;
        if (ModConfig.get().showDurability) {
            DurabilityRender.renderBar(self, stack, x, y);
        }
        // Flags are checked independently, so any combination of the three overlays can be drawn
        // together.
        if (ModConfig.get().showDurabilityPercent) {
            DurabilityRender.renderPercents(self, stack, x, y);
        }
        if (ModConfig.get().showDurabilityAmount) {
            // A fresh DurabilityData and config snapshot are built on every call.
            DurabilityRender.renderAmount(
                    self, new DurabilityData(stack), x, y,
                    DurabilityConfig.fromModConfig()
            );
        }
    }

}

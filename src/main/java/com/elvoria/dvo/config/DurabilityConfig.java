/*
 * Turns the global mod settings into render layout values.
 */
package com.elvoria.dvo.config;

public record DurabilityConfig(int amountOffset) {

    public static DurabilityConfig fromModConfig() {
        // The offset is 9 when the percent text is enabled, and 0 otherwise.
        return new DurabilityConfig(ModConfig.get().showDurabilityPercent ? 9 : 0);
    }

}

/*
 * Keeps one shared settings object whose public fields all default to true.
 */
package com.elvoria.dvo.config;

public class ModConfig {

    private static final ModConfig INSTANCE = new ModConfig();

    public boolean showDurability = true;
    public boolean showDurabilityPercent = true;
    public boolean showDurabilityAmount = true;

    public static ModConfig get() {
        // Returns the same instance each time, so field changes reach every caller.
        return INSTANCE;
    }

}

/*
 * Holds a stack's remaining durability as a count and as a whole percent.
 */
package com.elvoria.dvo;

import net.minecraft.class_1799;

public record DurabilityData(int amount, int percent) {

    public DurabilityData(class_1799 stack) {
        // For example, 250 and 100 give amount 150 and percent 100 - 40 = 60; integer division
        // rounds the percent up.
        this(stack.method_7936() - stack.method_7919(),
                100 - 100 * stack.method_7919() / stack.method_7936());
    }

}

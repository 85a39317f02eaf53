/*
 * Draws durability onto a GUI as a bar whose length scales with the percent, as percent text, and
 * as an amount label shifted by the config offset; the two text paths share one text helper.
 */
package com.elvoria.dvo;

import com.elvoria.dvo.config.DurabilityConfig;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class DurabilityRender {

    public static void renderBar(class_332 self, class_1799 stack, int x, int y) {
        // Percent 60 gives 13*60/100 = 7 pixels, so full durability spans 13.
        int width = 13 * new DurabilityData(stack).percent() / 100;
        self.method_25294(x + 2, y + 13, x + 2 + width, y + 15, 0xFF00FF00);
    }

    public static void renderPercents(class_332 self, class_1799 stack, int x, int y) {
        // The data is rebuilt from the stack here, while renderAmount takes it precomputed.
        drawText(self, new DurabilityData(stack).percent() + "%", x, y);
    }

    public static void renderAmount(
            class_332 self, DurabilityData data, int x, int y, DurabilityConfig config
    ) {
        drawText(self, String.valueOf(data.amount()), x, y + config.amountOffset());
    }

    private static void drawText(class_332 self, String text, int x, int y) {
        self.method_51433(class_310.method_1551().field_1772, text, x, y, -1, true);
    }

}

// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(int method_7919, int method_7936) {

    public boolean method_7986() {
        return method_7919 > 0;
    }

}

// Stand-in for Minecraft's status effect.
package net.minecraft;

public class class_1291 {
    public final class_4081 category;
    public final int color;

    public class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /**
     * Empty here; the game's adds attribute modifiers.
     */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { }
    public void method_5572(class_1309 entity, int amplifier) { }
    public boolean method_5552(int duration, int amplifier) { return false; }
    public class_4081 method_18792() { return category; }
}

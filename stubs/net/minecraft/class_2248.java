// Stand-in for Minecraft's block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    /**
     * This is built directly, not from a state manager as in Minecraft.
     */
    protected class_2680 defaultState = new class_2680(this, Map.of());

    public class_2248(class_2251 settings) { super(settings); }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    public class_1792 method_8389() { return item; }
    public class_2680 method_9564() { return defaultState; }
    public class_1799 pickStack() { return new class_1799(this); }
    public boolean canPlaceAt(class_1922 world, class_2338 pos) { return true; }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
}

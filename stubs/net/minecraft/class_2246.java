// Stand-in for Minecraft's blocks: the few met here, each with its item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = register("air"), DIRT = register("dirt"), FARMLAND = register("farmland"),
            SAND = register("sand"), field_42734 = register("torchflower");

    /**
     * Each block here uses default settings and the plain block class.
     */
    private static class_2248 register(String name) {
        class_2960 id = new class_2960("minecraft", name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}

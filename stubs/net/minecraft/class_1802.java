// Stand-in for Minecraft's items: the vanilla ones that are named here.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8574 = register("potion"), field_8436 = register("splash_potion"),
            field_8150 = register("lingering_potion"), field_8725 = register("redstone"),
            field_8601 = register("glowstone_dust"), field_43193 = register("pitcher_pod"),
            TORCHFLOWER_SEEDS = register("torchflower_seeds");

    /**
     * Each is a plain item here, while Minecraft's potions have their own classes.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}

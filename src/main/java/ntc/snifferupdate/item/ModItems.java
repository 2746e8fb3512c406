/*
 * Registers three items as static fields when the class initializes, each through register under
 * MOD_ID. Two are class_1798 items tied to ModBlocks' crop blocks. PRICKLY_PEAR is a
 * PricklyPearFoodItem that uses ModFoodComponents.PRICKLY_PEAR. registerModItems only logs;
 * calling it triggers that initialization.
 */
package ntc.snifferupdate.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ntc.snifferupdate.SnifferUpdate;
import ntc.snifferupdate.block.ModBlocks;
import ntc.snifferupdate.item.custom.PricklyPearFoodItem;

public class ModItems {
    public static final class_1792 ICELILY_SEEDS =
            register("icelily_seeds", new class_1798(ModBlocks.ICELILY_CROP_BLOCK,
                    new FabricItemSettings()));
    public static final class_1792 PRICKLY_PEAR =
            register("prickly_pear", new PricklyPearFoodItem(
                    new FabricItemSettings().food(ModFoodComponents.PRICKLY_PEAR)));
    public static final class_1792 PRICKLY_PEAR_SEEDS =
            register("prickly_pear_seeds", new class_1798(ModBlocks.PRICKLY_PEAR_CROP_BLOCK,
                    new FabricItemSettings()));

    /**
     * Registers into class_7923.field_41178, the same registry ModBlocks uses for block items, and
     * returns what method_10230 returns.
     */
    public static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SnifferUpdate.MOD_ID, name), item);
    }

    public static void registerModItems() {
        SnifferUpdate.LOGGER.debug("Registering Mod Items for " + SnifferUpdate.MOD_ID);
    }
}

/*
 * Creates the mod's three blocks as static fields, so they register when the class is first
 * initialized; registerModBlocks only logs, and calling it triggers that. Both crop blocks are
 * registered without an item of their own. ICELILY also gets a class_1747 item under the same
 * name, registered into class_7923.field_41178 before the block itself. Each identifier is
 * namespaced by SnifferUpdate.MOD_ID.
 */
package ntc.snifferupdate.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import ntc.snifferupdate.SnifferUpdate;
import ntc.snifferupdate.block.custom.IcelilyCropBlock;
import ntc.snifferupdate.block.custom.PricklyPearBlock;
import ntc.snifferupdate.statuseffect.ModStatusEffects;

public class ModBlocks {
    public static final class_2248 ICELILY_CROP_BLOCK = registerItemlessBlock("icelily_crop_block", new IcelilyCropBlock(class_4970.class_2251.method_9637().method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));
    /**
     * ICELILY is a class_2356 built with ModStatusEffects.FROSTBITE and the value 5, so
     * initializing this field also initializes ModStatusEffects.
     */
    public static final class_2248 ICELILY = registerBlock("icelily", new class_2356(ModStatusEffects.FROSTBITE, 5, FabricBlockSettings.create().nonOpaque().noCollision().breakInstantly().sounds(class_2498.field_17580)), new FabricItemSettings());
    public static final class_2248 PRICKLY_PEAR_CROP_BLOCK = registerItemlessBlock("prickly_pear_crop_block", new PricklyPearBlock(class_4970.class_2251.method_9637().method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580)));

    /**
     * The item is registered first, then the block; the value returned by method_10230 is what the
     * field holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block, FabricItemSettings itemSettings) {
        registerBlockItem(name, block, itemSettings);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SnifferUpdate.MOD_ID, name), block);
    }

    /**
     * The crop blocks take this path, so no item places them directly; ModItems creates the
     * class_1798 seed items that reference them.
     */
    private static class_2248 registerItemlessBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SnifferUpdate.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, FabricItemSettings itemSettings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SnifferUpdate.MOD_ID, name),
                new class_1747(block, itemSettings));
    }

    /**
     * The call matters even though the body only logs: it forces the three static fields above to
     * initialize.
     */
    public static void registerModBlocks() {
        SnifferUpdate.LOGGER.debug("Registering Mod Blocks for " + SnifferUpdate.MOD_ID);
    }
}

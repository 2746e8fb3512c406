/*
 * Builds one item group with FabricItemGroup in a static field, and registerModItemGroups
 * registers it under snifferupdate:snifferupdate. The entries lambda adds four item entries, then
 * eighteen potion stacks, one for each pairing of the six ModPotions potions with three bottle
 * items. The lambda reads fields from ModItems, ModBlocks and ModPotions, so those classes must
 * have registered their values before the group runs it.
 */
package ntc.snifferupdate.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ntc.snifferupdate.SnifferUpdate;
import ntc.snifferupdate.block.ModBlocks;

public class ModItemGroups {
    /**
     * method_47324 finishes the builder during static initialization, but nothing is registered
     * until registerModItemGroups runs.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(class_1802.field_43193))
            .method_47321(class_2561.method_43471("itemGroup.snifferupdate.itemGroupName"))
            .method_47317((context, entries) -> {
                // Items and the ICELILY block are passed as they are to method_45421; the
                // ready-made potion stacks below use method_45420 instead.
                entries.method_45421(ModItems.ICELILY_SEEDS);
                entries.method_45421(ModBlocks.ICELILY);
                entries.method_45421(ModItems.PRICKLY_PEAR_SEEDS);
                entries.method_45421(ModItems.PRICKLY_PEAR);
                // Each entry wraps a new bottle stack with a potion through
                // class_1844.method_8061. Frostbite comes before enraged; within each effect, the
                // base, long and strong forms are added for field_8574, then field_8436, then
                // field_8150.
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.LONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.STRONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.LONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.STRONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.LONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.STRONG_FROSTBITE_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.LONG_ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8574), ModPotions.STRONG_ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.LONG_ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8436), ModPotions.STRONG_ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.LONG_ENRAGED_POTION));
                entries.method_45420(class_1844.method_8061(new class_1799(class_1802.field_8150), ModPotions.STRONG_ENRAGED_POTION));
            }).method_47324();

    /**
     * The group exists from class initialization onward; this call only logs and adds it to
     * class_7923.field_44687.
     */
    public static void registerModItemGroups() {
        SnifferUpdate.LOGGER.debug("Registering Item Groups for " + SnifferUpdate.MOD_ID);
        class_2378.method_10230(class_7923.field_44687, new class_2960(SnifferUpdate.MOD_ID, "snifferupdate"), ITEM_GROUP);
    }
}

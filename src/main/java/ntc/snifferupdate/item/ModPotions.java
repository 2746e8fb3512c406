/*
 * Registers six potions as static fields into class_7923.field_41179 under MOD_ID.
 * registerPotionRecipes then adds six class_1845.method_8074 mixes, each taking an input potion,
 * an ingredient item and an output potion. Starting from class_1847.field_8999, ICELILY's item
 * yields FROSTBITE_POTION and class_2246.field_42734's item yields ENRAGED_POTION. Adding
 * field_8725 to a base potion gives its long form, and field_8601 gives its strong form.
 */
package ntc.snifferupdate.item;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ntc.snifferupdate.SnifferUpdate;
import ntc.snifferupdate.block.ModBlocks;
import ntc.snifferupdate.statuseffect.ModStatusEffects;

public class ModPotions {
    public static final class_1842 FROSTBITE_POTION = register("frostbite_potion",
            new class_1842(new class_1293(ModStatusEffects.FROSTBITE, 900)));
    /**
     * The long forms double the base duration: 900 becomes 1800, and 1200 becomes 2400.
     */
    public static final class_1842 LONG_FROSTBITE_POTION = register("long_frostbite_potion",
            new class_1842(new class_1293(ModStatusEffects.FROSTBITE, 1800)));
    /**
     * The strong forms keep the base duration but pass 1 as the third class_1293 argument.
     */
    public static final class_1842 STRONG_FROSTBITE_POTION = register("strong_frostbite_potion",
            new class_1842(new class_1293(ModStatusEffects.FROSTBITE, 900, 1)));
    public static final class_1842 ENRAGED_POTION = register("enraged_potion",
            new class_1842(new class_1293(ModStatusEffects.ENRAGED, 1200)));
    public static final class_1842 LONG_ENRAGED_POTION = register("long_enraged_potion",
            new class_1842(new class_1293(ModStatusEffects.ENRAGED, 2400)));
    public static final class_1842 STRONG_ENRAGED_POTION = register("strong_enraged_potion",
            new class_1842(new class_1293(ModStatusEffects.ENRAGED, 1200, 1)));

    /**
     * Because the field holds whatever method_10230 returns, the constants used in the recipes are
     * the registered potions.
     */
    private static class_1842 register(String name, class_1842 potion) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960(SnifferUpdate.MOD_ID, name),
                potion);
    }

    public static void registerPotions() {

    }

    /**
     * Calling this loads the class, so the six potion fields exist before any recipe uses them.
     */
    public static void registerPotionRecipes() {
        class_1845.method_8074(
                class_1847.field_8999, ModBlocks.ICELILY.method_8389(), FROSTBITE_POTION);
        // Long and strong forms come only from the base potion of the same effect. For example,
        // LONG_FROSTBITE_POTION plus field_8601 has no mix here.
        class_1845.method_8074(
                FROSTBITE_POTION, class_1802.field_8725, LONG_FROSTBITE_POTION);
        class_1845.method_8074(
                FROSTBITE_POTION, class_1802.field_8601, STRONG_FROSTBITE_POTION);
        class_1845.method_8074(
                class_1847.field_8999, class_2246.field_42734.method_8389(), ENRAGED_POTION);
        class_1845.method_8074(
                ENRAGED_POTION, class_1802.field_8725, LONG_ENRAGED_POTION);
        class_1845.method_8074(
                ENRAGED_POTION, class_1802.field_8601, STRONG_ENRAGED_POTION);
    }
}

/*
 * Mod entry point: onInitialize registers blocks, items, status effects, potion recipes and then
 * item groups, in that order. MOD_ID namespaces the identifiers, and LOGGER is shared by the
 * registration classes.
 */
package ntc.snifferupdate;

import net.fabricmc.api.ModInitializer;

import ntc.snifferupdate.block.ModBlocks;
import ntc.snifferupdate.item.ModItemGroups;
import ntc.snifferupdate.item.ModItems;
import ntc.snifferupdate.item.ModPotions;
import ntc.snifferupdate.statuseffect.ModStatusEffects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SnifferUpdate implements ModInitializer {
	public static final String MOD_ID = "snifferupdate";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling these static methods makes each class run its static initializers, and that is
		// when its fields register.
		ModBlocks.registerModBlocks();

		ModItems.registerModItems();

		ModStatusEffects.registerModStatusEffects();

		ModPotions.registerPotionRecipes();

		ModItemGroups.registerModItemGroups();
	}
}

/*
 * Runs the entrypoints once and checks the mod's status effects, potions, brewing recipes,
 * creative tab and client render layers against the stubbed game. Mobs come from spawn, which also
 * adds them to the world list so that target searches can find them; each test has its own world.
 */
package ntc.snifferupdate.statuseffect;

import static org.junit.jupiter.api.Assertions.*;
import static ntc.snifferupdate.statuseffect.ModStatusEffects.*;
import static ntc.snifferupdate.item.ModPotions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import ntc.snifferupdate.block.ModBlocks;
import ntc.snifferupdate.entity.goals.EnragedGoal;
import ntc.snifferupdate.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;



class EffectTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        EntrypointRunner.run();
    }

    private class_1308 spawn(double x) {
        class_1308 mob = new class_1308(new class_1299<>("zombie"), world);
        mob.setPosition(x, 64, 0);
        world.method_8649(mob);
        return mob;
    }

    @Test
    void frostbiteFreezesWhenAppliedAndOnEveryTwentiethTick() {
        class_1309 entity = spawn(0);
        entity.addEffect(new class_1293(FROSTBITE, 900));
        assertEquals(200, entity.frozenTicks);
        // Only a tick whose remaining duration is a multiple of 20 freezes: the duration is
        // checked before it counts down, so of 900 to 881 only the first tick, at 900, sets 200.
        for (int left = 900; left > 880; left--) {
            entity.frozenTicks = 0;
            entity.tick();
            assertEquals(left % 20 == 0 ? 200 : 0, entity.frozenTicks, left + " ticks left");
        }
    }

    @Test
    void purityRemovesHarmfulEffectsOnly() {
        class_1309 entity = spawn(0);
        class_1291 beneficial = new class_1291(class_4081.field_18271, 0);
        // No tick runs here, so PURITY must clear the harmful effects when it is added; it comes
        // last so the others are already present.
        for (class_1291 effect : List.of(FROSTBITE, ENRAGED, beneficial, PURITY)) {
            entity.addEffect(new class_1293(effect, 100));
        }
        // The expected order is insertion order, which the entity's effect map keeps.
        assertEquals(List.of(beneficial, PURITY), entity.method_6026().stream().map(class_1293::method_5579).toList());
    }

    @Test
    void anEnragedMobTargetsTheClosestOtherLivingEntity() {
        class_1308 mob = spawn(0);
        // The EnragedGoal sits in the target selector at priority 1 for every mob, including this
        // plain zombie.
        assertTrue(mob.targetSelector().goals.stream().anyMatch(g -> g.getKey() == 1 && g.getValue() instanceof EnragedGoal));
        class_1308 near = spawn(5);
        spawn(8);
        mob.tick();
        assertNull(mob.method_5968(), "not enraged");
        mob.addEffect(new class_1293(ENRAGED, 100));
        mob.tick();
        assertSame(near, mob.method_5968());
        near.setPosition(10, 64, 0);
        // Index 2 is the mob spawned at x 8; with near moved to x 10, no other mob is left in
        // reach, and the old target is cleared rather than kept.
        world.entities.remove(2);
        mob.tick();
        assertNull(mob.method_5968(), "nothing in reach but itself");
    }

    @Test
    void drinkingAPotionGivesItsEffect() {
        class_1309 drinker = spawn(0);
        class_1799 stack = class_1844.method_8061(new class_1799(class_1802.field_8574), STRONG_FROSTBITE_POTION);
        stack.item.method_7861(stack, world, drinker);
        class_1293 given = drinker.method_6026().iterator().next();
        assertSame(FROSTBITE, given.method_5579());
        // The strong potion gives amplifier 1 for 900 ticks, and drinking uses the one-item stack
        // up.
        assertEquals(List.of(900, 1), List.of(given.duration, given.amplifier));
        assertEquals(0, stack.count);
    }

    @Test
    void brewingMakesTheModsPotionsFromTheirIngredients() {
        class_1792 torchflower = class_2246.field_42734.method_8389();
        assertSame(FROSTBITE_POTION, class_1845.brew(class_1847.field_8999, ModBlocks.ICELILY.method_8389()));
        assertSame(LONG_FROSTBITE_POTION, class_1845.brew(FROSTBITE_POTION, class_1802.field_8725));
        assertSame(STRONG_FROSTBITE_POTION, class_1845.brew(FROSTBITE_POTION, class_1802.field_8601));
        assertSame(ENRAGED_POTION, class_1845.brew(class_1847.field_8999, torchflower));
        assertSame(LONG_ENRAGED_POTION, class_1845.brew(ENRAGED_POTION, class_1802.field_8725));
        assertSame(STRONG_ENRAGED_POTION, class_1845.brew(ENRAGED_POTION, class_1802.field_8601));
        // Pairs outside the recipes give null, whether the base potion or the ingredient is the
        // wrong one.
        assertNull(class_1845.brew(class_1847.field_8999, class_1802.field_8725));
        assertNull(class_1845.brew(FROSTBITE_POTION, torchflower));
    }

    @Test
    void theCreativeTabListsTheModsItemsAndPotions() {
        class_1761 tab = class_7923.field_44687.get(new class_2960("snifferupdate", "snifferupdate"));
        assertEquals("itemGroup.snifferupdate.itemGroupName", tab.title.key());
        assertSame(class_1802.field_43193, tab.icon.get().item);
        List<class_1799> stacks = tab.stacks();
        assertEquals(List.of(ModItems.ICELILY_SEEDS, ModBlocks.ICELILY.method_8389(), ModItems.PRICKLY_PEAR_SEEDS, ModItems.PRICKLY_PEAR),
                stacks.subList(0, 4).stream().map(s -> s.item).toList());
        List<class_1792> bottles = List.of(class_1802.field_8574, class_1802.field_8436, class_1802.field_8150);
        List<class_1842> potions = List.of(FROSTBITE_POTION, LONG_FROSTBITE_POTION, STRONG_FROSTBITE_POTION,
                ENRAGED_POTION, LONG_ENRAGED_POTION, STRONG_ENRAGED_POTION);
        // 22 stacks: the four items, then 18 potion stacks, six potions in each of three bottles.
        assertEquals(22, stacks.size());
        for (int i = 0; i < 18; i++) {
            assertSame(bottles.get(i / 3 % 3), stacks.get(4 + i).item);
            // For i = 10: bottle index 10 / 3 % 3 = 0 and potion index 1 * 3 + 1 = 4,
            // LONG_ENRAGED_POTION; so each potion family lists its three strengths in one bottle,
            // then in the next bottle.
            assertSame(potions.get(i / 9 * 3 + i % 3), stacks.get(4 + i).potion);
        }
    }

    @Test
    void theClientPutsTheModsPlantsInTheCutoutLayer() {
        for (class_2248 block : List.of(ModBlocks.ICELILY_CROP_BLOCK, ModBlocks.ICELILY, ModBlocks.PRICKLY_PEAR_CROP_BLOCK)) {
            // The map is the stub's own record of putBlocks calls, so this reads back what loading
            // the mod registered.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
    }
}

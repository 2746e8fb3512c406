/*
 * Runs the entrypoints once, then checks the sniffer's attribute values, what its dig drops by
 * biome and side, and the flee goals blazes and wither skeletons gain. The dig helper ticks a
 * sniffer through one dig and returns the single dropped item entity, which the tests then
 * inspect.
 */
package ntc.snifferupdate.mixin;

import static org.junit.jupiter.api.Assertions.*;
import static ntc.snifferupdate.item.ModItems.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SnifferTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        EntrypointRunner.run();
    }

    @Test
    void snifferAttributesAreBuffed() {
        // The cast makes the expected speed 0.1F widened, 0.10000000149011612, rather than the
        // double 0.1, which would not be equal.
        assertEquals(Map.of(class_5134.field_23719, (double) 0.1F, class_5134.field_23716, 125.0),
                class_8153.createSnifferAttributes().values);
    }

    /** Digs for 120 ticks at (2.5, 64, -3.5) in the biome; returns the one item dropped, or null. */
    private static class_1542 dig(class_1937 world, class_5321 biome) {
        world.biome = biome;
        class_8153 sniffer = new class_8153(new class_1299<>("sniffer"), world);
        sniffer.setPosition(2.5, 64, -3.5);
        sniffer.startDigging();
        for (int tick = 0; tick < 119; tick++) sniffer.tick();
        // Nothing may drop or sound on ticks 1 to 119; the 120th tick is the one that finishes the
        // dig.
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty(), "before the dig finishes");
        sniffer.tick();
        // Each drop comes with one sound, so an empty world also means silence.
        assertEquals(world.entities.size(), world.sounds.size());
        return world.entities.isEmpty() ? null : (class_1542) world.entities.get(0);
    }

    @Test
    void aSnifferDigsIcelilySeedsInSnowyBiomes() {
        for (class_5321 biome : List.of(class_1972.field_35117, class_1972.field_9454, class_1972.field_9478)) {
            class_3218 world = new class_3218();
            class_1542 drop = dig(world, biome);
            assertSame(ICELILY_SEEDS, drop.stack.item, biome.toString());
            // The sniffer at (2.5, 64, -3.5) drops at its floored x and z and one block lower.
            assertEquals(List.of(2.0, 63.0, -4.0), List.of(drop.x, drop.y, drop.z));
            assertEquals(10, drop.pickupDelay);
            assertEquals(List.of(class_3417.field_42600), world.sounds);
        }
    }

    @Test
    void aSnifferDigsPricklyPearSeedsInTheDesertAndVanillaSeedsElsewhere() {
        assertSame(PRICKLY_PEAR_SEEDS, dig(new class_3218(), class_1972.field_9424).stack.item);
        class_1792 vanilla = dig(new class_3218(), class_1972.PLAINS).stack.item;
        assertTrue(vanilla == class_1802.TORCHFLOWER_SEEDS || vanilla == class_1802.field_43193);
    }

    @Test
    void nothingDropsOnTheClientOrOffTheFinishingTick() {
        assertNull(dig(new class_1937(true), class_1972.field_35117));
        class_3218 world = new class_3218();
        class_8153 sniffer = new class_8153(new class_1299<>("sniffer"), world);
        // dropSeeds called outside the finishing tick, here straight after startDigging, must do
        // nothing.
        sniffer.startDigging();
        sniffer.dropSeeds();
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
    }

    @Test
    void blazesAndWitherSkeletonsFleeFromNearSniffers() {
        class_3218 world = new class_3218();
        class_1338<?> blazeFlee = flee(new class_1545(new class_1299<>("blaze"), world), 1.2);
        flee(new class_1639(new class_1299<>("wither_skeleton"), world), 1.4);
        assertFalse(blazeFlee.method_6264(), "no sniffer");
        class_8153 sniffer = new class_8153(new class_1299<>("sniffer"), world);
        world.method_8649(sniffer);
        sniffer.setPosition(0, 0, 12);
        // The blaze stands at the origin, so its box grown by 8 reaches z 8.3: a sniffer at z 12
        // is outside it and one at z 7 inside.
        assertFalse(blazeFlee.method_6264(), "a sniffer 12 blocks away");
        sniffer.setPosition(0, 0, 7);
        assertTrue(blazeFlee.method_6264());
    }

    private static class_1338<?> flee(class_1308 mob, double fastSpeed) {
        // Priority 2 is looked for in the target selector, so adding the flee goal must leave the
        // mob's own goal there.
        assertTrue(mob.targetSelector().goals.stream().anyMatch(g -> g.getKey() == 2), "its own goal stays");
        Map.Entry<Integer, class_1352> goal = mob.goalSelector().goals.get(0);
        assertEquals(3, goal.getKey());
        class_1338<?> flee = (class_1338<?>) goal.getValue();
        // The literals keep their types because List.equals compares boxed values: distance is a
        // Float, so 8.0f, while the speeds are Doubles.
        assertEquals(List.of(class_8153.class, 8.0f, 1.0, fastSpeed), List.of(flee.fleeFrom, flee.distance, flee.slowSpeed, flee.fastSpeed));
        return flee;
    }
}

/*
 * Checks the mod's two crops on a one-block test world: which floor each seed can be planted on,
 * how random ticks age them, the icelily's outline heights, and what the prickly pear's growing
 * plant and fruit do to entities. Each test gets its own world, since JUnit builds a new instance
 * per test method, while loading runs once before them all.
 */
package ntc.snifferupdate.block;

import static org.junit.jupiter.api.Assertions.*;
import static ntc.snifferupdate.block.ModBlocks.*;
import static ntc.snifferupdate.item.ModItems.*;

import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropTest {
    /**
     * The crop always sits here, with its floor one block below.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        EntrypointRunner.run();
    }

    private boolean plant(class_1792 seeds, class_2248 floor) {
        world.setBlockState(POS.down(), floor.method_9564());
        return ((class_1747) seeds).place(world, POS);
    }

    /**
     * The stubbed random returns the given value whatever bound is asked, so each call fixes
     * whether the tick grows the crop; -1 means the block at POS is no longer a crop.
     */
    private int ageAfterTick(int random) {
        world.random = bound -> random;
        world.randomTick(POS);
        class_2680 state = world.getBlockState(POS);
        return state.block instanceof class_2302 crop ? crop.method_9829(state) : -1;
    }

    @Test
    void icelilySeedsGrowIntoTheIcelily() {
        assertTrue(plant(ICELILY_SEEDS, class_2246.FARMLAND));
        class_2302 crop = (class_2302) world.getBlockState(POS).block;
        assertSame(ICELILY_CROP_BLOCK, crop);
        assertSame(ICELILY_SEEDS, crop.pickStack().item);
        assertEquals(0, ageAfterTick(0), "the third random tick does not grow it");
        assertEquals(1, ageAfterTick(2));
        assertEquals(2, ageAfterTick(1));
        // From age 2 the next tick replaces the crop with the ICELILY block, so the helper reports
        // -1.
        assertEquals(-1, ageAfterTick(1));
        assertSame(ICELILY, world.getBlockState(POS).block);
        for (int age = 0; age <= 3; age++) {
            class_265 outline = crop.method_9530(crop.method_9564().with(class_2302.field_10835, age), world, POS, null);
            // Heights are in sixteenths of a block: age 0 gives 6, every later age 10.
            assertEquals(age == 0 ? 6 : 10, outline.box().maxY() * 16);
        }
    }

    @Test
    void pricklyPearSeedsGrowOnSandAndStayACrop() {
        assertTrue(plant(PRICKLY_PEAR_SEEDS, class_2246.SAND));
        assertSame(PRICKLY_PEAR, world.getBlockState(POS).block.pickStack().item);
        for (int age = 1; age <= 3; age++) assertEquals(age, ageAfterTick(1));
        // Age 3 is the top for the prickly pear: another tick leaves it at 3, and it stays the
        // crop block.
        assertEquals(3, ageAfterTick(1));
        assertSame(PRICKLY_PEAR_CROP_BLOCK, world.getBlockState(POS).block);
    }

    @Test
    void eachCropStandsOnlyOnItsOwnFloor() {
        assertFalse(plant(ICELILY_SEEDS, class_2246.SAND));
        assertFalse(plant(ICELILY_SEEDS, class_2246.DIRT));
        assertFalse(plant(PRICKLY_PEAR_SEEDS, class_2246.FARMLAND));
        assertFalse(plant(PRICKLY_PEAR_SEEDS, class_2246.DIRT));
        // Each failed plant leaves POS empty; plant resets the floor on every call, so one world
        // serves all four tries.
        assertSame(class_2246.AIR, world.getBlockState(POS).block);
    }

    /**
     * The entity starts at x and z zero, so after the move its previous and current positions lie
     * dx and dz apart when the prickly pear collides with it.
     */
    private static class_1309 walk(class_1937 world, class_1299<class_1309> type, int age, double dx, double dz) {
        class_1309 entity = new class_1309(type, world);
        entity.setPosition(dx, 64, dz);
        class_2248 crop = PRICKLY_PEAR_CROP_BLOCK;
        crop.method_9548(crop.method_9564().with(class_2302.field_10835, age), world, POS, entity);
        return entity;
    }

    @Test
    void pricklesSlowWhatIsInsideAndHurtWhatMovesThroughAGrownPlant() {
        class_1299<class_1309> zombie = new class_1299<>("zombie");
        class_1309 walker = walk(world, zombie, 1, 0.004, 0);
        // 0.800000011920929 is the float 0.8 widened to double.
        assertEquals(new class_243(0.800000011920929, 0.75, 0.800000011920929), walker.movementMultiplier);
        assertEquals(19, walker.health);
        assertEquals(19, walk(world, zombie, 3, 0, 0.004).health);
        // This step moves about 0.0028 blocks, less than the 0.004 of the hurting cases.
        assertEquals(20, walk(world, zombie, 1, 0.002, 0.002).health, "a tiny move");
        assertEquals(20, walk(world, zombie, 0, 0.004, 0).health, "age 0");
        class_1309 onClient = walk(new class_1937(true), zombie, 1, 0.004, 0);
        assertEquals(20, onClient.health, "client side");
        assertNotNull(onClient.movementMultiplier);
        class_1309 fox = walk(world, class_1299.field_20346, 1, 0.004, 0);
        assertEquals(20, fox.health);
        assertNull(fox.movementMultiplier);
    }

    @Test
    void eatingAPricklyPearHurtsThenUsesItUp() {
        class_1309 eater = new class_1309(new class_1299<>("player"), world);
        class_1799 pear = new class_1799(PRICKLY_PEAR);
        PRICKLY_PEAR.method_7861(pear, world, eater);
        assertEquals(18, eater.health);
        assertEquals(0, pear.count);
    }
}

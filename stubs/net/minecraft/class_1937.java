// Stand-in for Minecraft's world: block states, entities, a biome, sounds played.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public class_5321 biome = class_1972.PLAINS;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean client) { field_9236 = client; }

    @Override
    public class_2680 getBlockState(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.AIR.method_9564()); }
    public void setBlockState(class_2338 pos, class_2680 state) { blocks.put(pos, state); }

    public boolean method_8608() { return field_9236; }
    public class_8109 method_48963() { return damageSources; }
    /**
     * This adds every entity, while Minecraft can refuse one, as with a duplicate UUID.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * This gives one biome for every position.
     */
    public class_6880 method_23753(class_2338 pos) { return new class_6880(biome); }

    /** The entity of that class in the box that the predicate accepts, closest to (x, y, z), or null. */
    public <T extends class_1309> T method_21726(Class<? extends T> type, class_4051 predicate, class_1309 from,
                                                 double x, double y, double z, class_238 box) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> e.method_5829().intersects(box) && predicate.test(from, e))
                .min(Comparator.comparingDouble(e -> e.squaredDistanceTo(x, y, z))).orElse(null);
    }
}

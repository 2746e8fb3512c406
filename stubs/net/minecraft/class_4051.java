// Stand-in for Minecraft's target predicate: never the searcher, within a distance if set.
package net.minecraft;

public class class_4051 {
    public static final class_4051 field_18092 = new class_4051(0);
    private final double maxDistance;

    public class_4051(double maxDistance) { this.maxDistance = maxDistance; }

    public boolean test(class_1309 searcher, class_1309 target) {
        return target != searcher && (maxDistance <= 0 || searcher.squaredDistanceTo(target.x, target.y, target.z) <= maxDistance * maxDistance);
    }
}

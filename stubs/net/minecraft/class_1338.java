// Stand-in for Minecraft's flee goal: can start while what it flees is near.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
    private final class_1308 mob;
    public final Class<T> fleeFrom;
    public final float distance;
    public final double slowSpeed, fastSpeed;

    public class_1338(class_1308 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
        this.mob = mob;
        this.fleeFrom = fleeFrom;
        this.distance = distance;
        this.slowSpeed = slowSpeed;
        this.fastSpeed = fastSpeed;
    }

    @Override
    public boolean method_6264() {
        // Tests only nearness; the game's also needs a place to flee.
        return mob.method_37908().method_21726(fleeFrom, new class_4051(distance), mob, mob.x, mob.y, mob.z,
                mob.method_5829().method_1009(distance, 3, distance)) != null;
    }
}

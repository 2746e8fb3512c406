// Stand-in for Minecraft's entity: type, world, position, age and data tracker.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_2945 field_6011 = new class_2945();
    public double field_6038, field_5989, x, y, z;
    public int field_6012, frozenTicks;
    public class_243 movementMultiplier;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    /** Moves the entity; its previous position is where it stood before. */
    public void setPosition(double x, double y, double z) {
        // The game records the previous position when ticking, not here.
        field_6038 = this.x;
        field_5989 = this.z;
        this.x = x; this.y = y; this.z = z;
    }

    public void tick() { field_6012++; }

    public double squaredDistanceTo(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_8109 method_48923() { return world.method_48963(); }
    public void method_5844(class_2680 state, class_243 multiplier) { movementMultiplier = multiplier; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    /**
     * Only records the sound, ignoring volume and pitch; the game plays it.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
    public void method_32317(int ticks) { frozenTicks = ticks; }
}

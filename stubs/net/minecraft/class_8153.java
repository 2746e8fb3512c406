// Stand-in for Minecraft's sniffer: attributes, a 120-tick dig and a seed drop.
package net.minecraft;

public class class_8153 extends class_1429 {
    private static class_2940<Integer> field_42663 = new class_2940<>();

    public class_8153(class_1299<? extends class_8153> type, class_1937 world) {
        super(type, world);
        field_6011.set(field_42663, 0);
    }

    public static class_5132.class_5133 createSnifferAttributes() {
        return method_26828().method_26868(class_5134.field_23719, 0.09).method_26868(class_5134.field_23716, 14.0);
    }

    public void startDigging() { field_6011.set(field_42663, field_6012 + 120); }

    /** While it digs, each tick asks for the drop, which only the finishing tick gives. */
    @Override
    public void tick() {
        super.tick();
        dropSeeds();
    }

    /** The block below it. */
    private class_2338 method_51508() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
    }

    private class_243 method_49137() {
        class_2338 pos = method_51508();
        return new class_243(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
    }

    public void dropSeeds() {
        class_3218 world = (class_3218) method_37908();
        for (class_1799 stack : world.method_8503().method_3857().getLootTable(class_39.field_44748)
                .method_51878(new class_8567.class_8568(world).method_51875(class_173.field_16235))) {
            world.method_8649(new class_1542(world, x, y, z, stack));
        }
    }
}

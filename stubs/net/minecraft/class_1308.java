// Stand-in for Minecraft's mob: goal and target selectors, and a target.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected final class_1355 field_6185 = new class_1355(), field_6201 = new class_1355();
    private class_1309 target;

    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        // Runs on the client too; the game calls initGoals only off the client.
        initGoals();
    }

    protected void initGoals() { }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }

    public class_1355 goalSelector() { return field_6185; }
    public class_1355 targetSelector() { return field_6201; }
    public void method_5980(class_1309 target) { this.target = target; }
    public class_1309 method_5968() { return target; }

    @Override
    public void tick() {
        super.tick();
        if (method_37908().field_9236) return;
        field_6201.tick();
        field_6185.tick();
    }
}

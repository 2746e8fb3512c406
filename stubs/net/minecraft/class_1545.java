// Stand-in for Minecraft's blaze, with a target goal of its own.
package net.minecraft;

public class class_1545 extends class_1588 {
    public class_1545(class_1299<? extends class_1545> type, class_1937 world) { super(type, world); }

    @Override
    protected void initGoals() { field_6201.method_6277(2, new class_1400<>(this, class_1309.class, true)); }
}

// Stand-in for Minecraft's wither skeleton, with a target goal of its own.
package net.minecraft;

public class class_1639 extends class_1547 {
    public class_1639(class_1299<? extends class_1639> type, class_1937 world) { super(type, world); }

    @Override
    protected void initGoals() { field_6201.method_6277(2, new class_1400<>(this, class_1309.class, true)); }
}

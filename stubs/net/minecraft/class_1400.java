// Stand-in for Minecraft's target goal: the closest entity of its class.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    protected final class_1308 field_6660;
    protected final Class<T> targetClass;
    protected final boolean checkVisibility;
    protected class_1309 field_6664;
    protected int field_6657;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        this.field_6660 = mob;
        this.targetClass = targetClass;
        this.checkVisibility = checkVisibility;
    }

    @Override
    public boolean method_6264() {
        class_1308 mob = field_6660;
        // Unlike Minecraft, searches on each call, 16 blocks instead of follow range, ignoring
        // checkVisibility.
        field_6664 = mob.method_37908().method_21726(targetClass, class_4051.field_18092, mob, mob.x, mob.y, mob.z,
                mob.method_5829().method_1009(16, 4, 16));
        return field_6664 != null;
    }

    @Override
    public void method_6269() { field_6660.method_5980(field_6664); }
}

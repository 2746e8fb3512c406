/*
 * Targeting goal that can start only while its mob has ModStatusEffects.ENRAGED. On start, it
 * searches the world via method_21726 with class_4051.field_18092 around the mob's position,
 * inside method_5829 grown by method_1009(9.0, 4.0, 9.0). It passes the result to method_5980,
 * copies the mob's target into field_6664 and sets field_6657 to 300 before the superclass start
 * runs.
 */
package ntc.snifferupdate.entity.goals;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_4051;

import ntc.snifferupdate.statuseffect.ModStatusEffects;

import org.jetbrains.annotations.Nullable;

public class EnragedGoal extends class_1400 {
    private int lastAttackedTime;
    public EnragedGoal(class_1308 mob, Class targetClass, boolean checkVisibility) {
        super(mob, targetClass, checkVisibility);
    }

    @Override
    public boolean method_6264() {
        return field_6660.method_6059(ModStatusEffects.ENRAGED);
    }

    @Override
    public void method_6269() {
        // The lookup always uses class_1309, whatever targetClass the constructor received, and
        // its result is marked @Nullable.
        field_6660.method_5980(getClosestLivingEntity(field_6660, class_1309.class));
        field_6664 = field_6660.method_5968();
        lastAttackedTime = field_6660.method_6117();
        field_6657 = 300;
        super.method_6269();
    }

    @Nullable
    private <T extends class_1309> T getClosestLivingEntity(class_1309 mob,
                                                              Class<? extends T> entityClass) {
        return mob.method_37908().method_21726(entityClass,
                class_4051.field_18092, mob, mob.method_23317(), mob.method_23318(),
                mob.method_23321(),
                mob.method_5829().method_1009(9.0, 4.0, 9.0));
    }
}

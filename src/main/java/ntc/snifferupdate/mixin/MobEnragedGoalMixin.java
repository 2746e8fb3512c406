package ntc.snifferupdate.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1355;

import ntc.snifferupdate.entity.goals.EnragedGoal;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Gives every mob an EnragedGoal, which only starts while the mob has the ENRAGED effect.
 */
@Mixin(class_1308.class)
public abstract class MobEnragedGoalMixin {
    @Shadow
    @Final
    protected class_1355 field_6201;

    // Added at the end of the constructor, after the mob's own goals, at priority 1.
    @Inject(method = "<init>", at = @At("TAIL"))
    private void addEnragedGoal(CallbackInfo ci) {
        this.field_6201.method_6277(1, new EnragedGoal((class_1308) (Object) this, class_1309.class, false));
    }
}

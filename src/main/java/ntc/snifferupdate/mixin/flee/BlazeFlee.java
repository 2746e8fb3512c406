/*
 * Adds a class_1338 goal aimed at class_8153 to class_1545's goal selector each time initGoals
 * runs.
 */
package ntc.snifferupdate.mixin.flee;

import net.minecraft.class_1299;
import net.minecraft.class_1338;
import net.minecraft.class_1545;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_8153;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1545.class)
public class BlazeFlee extends class_1588 {

    public BlazeFlee(class_1299<? extends class_1545> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "initGoals", at = @At("HEAD"), cancellable = true)
    private void fleeFromSniffer(CallbackInfo ci) {
        // The handler never calls ci.cancel(), so the original initGoals still runs after this
        // goal is added at priority 3. The values 8.0f, 1.0 and 1.2 differ from WitherSkeletonFlee
        // only in the last one.
        this.field_6185.method_6277(3, new class_1338<class_8153>(this, class_8153.class, 8.0f, 1.0, 1.2));
    }
}

/*
 * Wraps the Vec3d.multiply call inside class_1309's travel method. When the three entity checks
 * pass, the x and z factors are replaced with one recomputed slipperiness value and y is kept;
 * otherwise the original arguments pass through.
 */
package net.obvetec.riptidefix.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3610;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public abstract class TridentFixMixin {
	@Shadow protected int field_6261;

	@Shadow protected abstract float method_6120();

    @Shadow
    protected abstract boolean method_29920();

    @WrapOperation(
		method = "travel",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/util/math/Vec3d;multiply(DDD)Lnet/minecraft/util/math/Vec3d;"
		)
	)
	private class_243 riptideFix_travel(
		class_243 instance,
		double x,
		double y,
		double z,
		Operation<class_243> original)
	{
		// At runtime this mixin instance is the class_1309 target, so the cast only exposes its
		// public methods.
		var entity = class_1309.class.cast(this);

		class_3610 fluidState = entity.method_37908().method_8316(entity.method_24515());

		// Recompute the horizontal water drag instead of using the original multipliers
		if (entity.method_5799() && this.method_29920() && !entity.method_26319(fluidState)) {
		var slipperiness = entity.method_5624()
			? 0.9F
			: method_6120();

			var waterEfficiency = (float) entity.method_45325(class_5134.field_51578);
			if (!entity.method_24828()) {
				waterEfficiency *= 0.5F;
			}

			// Blending happens only when field_6261 is zero. For example, 0.8 with efficiency 0.5
			// becomes 0.8 + (0.546 − 0.8) × 0.5 ≈ 0.673.
			if (waterEfficiency > 0.0F && field_6261 == 0) {
				slipperiness += (0.54600006F - slipperiness) * waterEfficiency;
			}

			// This overrides any earlier blending.
			if (entity.method_6059(class_1294.field_5900)) {
				slipperiness = 0.96F;
			}

			// The same factor scales both x and z.
			return original.call(instance, (double) slipperiness, y, (double) slipperiness);
		}

		return original.call(instance, x, y, z);
	}
}

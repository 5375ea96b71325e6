package com.example.slablight.mixin;

import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class AbstractBlockStateMixin {

	/**
	 * Injected at HEAD: setting a return value cancels the original method, while returning
	 * without one leaves the original result for every other block.
	 */
	@Inject(method = "method_26211", at = @At("HEAD"), cancellable = true)
	private void slablight$removeSidedTransparency(CallbackInfoReturnable<Boolean> cir) {
		class_2680 state = (class_2680) (Object) this;

		// Case 1: slabs
		if (state.method_26204() instanceof class_2482) {
			class_2771 type = state.method_11654(class_2482.field_11501);
			// Top and bottom slabs: let light through fully, like Bedrock
			if (type != class_2771.field_12682) {
				cir.setReturnValue(false);
			}
		}
		// Case 2: stairs (always less than a full block, always let light through)
		else if (state.method_26204() instanceof class_2510) {
			cir.setReturnValue(false);
		}
	}
}

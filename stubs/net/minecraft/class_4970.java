// Stand-in for Minecraft's AbstractBlock, its state woven with the mixin as Mixin would.
package net.minecraft;

import java.lang.reflect.Method;

import com.example.slablight.mixin.AbstractBlockStateMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4970 {

	public abstract static class class_4971 extends AbstractBlockStateMixin {

		public boolean method_26211() throws Exception {
			CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_26211", true);
			Method handler = AbstractBlockStateMixin.class.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(this, cir);
			// The game's own answer, true here so that a kept answer shows
			return cir.isCancelled() ? cir.getReturnValue() : true;
		}
	}
}

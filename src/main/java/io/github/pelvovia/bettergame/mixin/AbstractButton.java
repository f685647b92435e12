package io.github.pelvovia.bettergame.mixin;

import io.github.pelvovia.bettergame.block.CopperButtonBlock;

import net.minecraft.class_2269;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2269.class)
public class AbstractButton {
	/**
	 * Runs as the original returns; only copper buttons get their value replaced.
	 */
	@Inject (at = @At(value = "RETURN"), method = "getPressTicks()I", cancellable = true)
	private void getPressTicks(CallbackInfoReturnable<Integer> ci) {
		// Testing through Object compiles because this mixin class is not a class_2269 at compile
		// time.
		if ((Object) this instanceof CopperButtonBlock copperBlock) {
			// Copper buttons stay pressed 5 ticks longer per degradation level, starting at 20.
			ci.setReturnValue(copperBlock.getDegradationLevel().ordinal() * 5 + 20);
		}
	}
}

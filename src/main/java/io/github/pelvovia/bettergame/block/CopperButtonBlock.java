/*
 * A class_2269 button that holds a class_5955.class_5811 level fixed at construction, reports that
 * level through class_5955, and forwards its random ticks to that interface's method_33623.
 */
package io.github.pelvovia.bettergame.block;

import java.util.Random;

import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

public class CopperButtonBlock extends class_2269 implements class_5955 {

	/**
	 * Final, so each instance keeps the level it was built with.
	 */
	private final class_5955.class_5811 oxidationLevel;

	public CopperButtonBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
		super(false, settings);
		this.oxidationLevel = oxidationLevel;
	}

	protected class_3414 method_9712(boolean powered) {
		return powered ? class_3417.field_14791 : class_3417.field_14954;
	}

	// Only buttons that can still oxidize further need random ticks
	public boolean method_9542(class_2680 state) {
		return class_5955.method_34737(state.method_26204()).isPresent();
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		this.method_33623(state, world, pos, random);
	}

	/**
	 * Returns the level given to the constructor. method_33622 forwards here, so both report the
	 * same value, for example field_28704 for COPPER_BUTTON.
	 */
	public class_5955.class_5811 getDegradationLevel() {
		return this.oxidationLevel;
	}

	public class_5955.class_5811 method_33622() {
		return getDegradationLevel();
	}
}

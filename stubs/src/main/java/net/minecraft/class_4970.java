// Stand-in for the game's block base class and its settings.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Whether the block takes random ticks. */
	public boolean method_9542(class_2680 state) {
		return false;
	}

	/** A random tick, which the world gives blocks that take them; does nothing here. */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public static class class_2251 {
		/** The one setting kept here: which of the game's blocks these settings were made for. */
		public final String kind;

		public class_2251(String kind) {
			this.kind = kind;
		}

		/** A copy of the block's settings. */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.settings.kind);
		}
	}
}

// Stand-in for the game's button block.
package net.minecraft;

public abstract class class_2269 extends class_2248 {
	private final boolean wooden;

	protected class_2269(boolean wooden, class_4970.class_2251 settings) {
		super(settings);
		this.wooden = wooden;
	}

	/** The click sound, pressed or released. */
	protected abstract class_3414 method_9712(boolean powered);

	/** How many ticks a press lasts. */
	private int getPressTicks() {
		return wooden ? 30 : 20;
	}
}

// Stand-in for the game's food component and its builder.
package net.minecraft;

public class class_4174 {
	public final int hunger;
	public final float saturation;

	private class_4174(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	/**
	 * Keeps only hunger and saturation, unlike the game's builder.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation);
		}
	}
}

// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Only group and food are kept here, while the game's settings carry more, such as stack size.
	 */
	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

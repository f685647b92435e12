// Stand-in for the game's blocks that the mod names; each settings kind tells them apart.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10107 = block("white_concrete");
	public static final class_2248 field_10210 = block("orange_concrete");
	public static final class_2248 field_10585 = block("magenta_concrete");
	public static final class_2248 field_10242 = block("light_blue_concrete");
	public static final class_2248 field_10542 = block("yellow_concrete");
	public static final class_2248 field_10421 = block("lime_concrete");
	public static final class_2248 field_10434 = block("pink_concrete");
	public static final class_2248 field_10038 = block("gray_concrete");
	public static final class_2248 field_10172 = block("light_gray_concrete");
	public static final class_2248 field_10308 = block("cyan_concrete");
	public static final class_2248 field_10206 = block("purple_concrete");
	public static final class_2248 field_10011 = block("blue_concrete");
	public static final class_2248 field_10439 = block("brown_concrete");
	public static final class_2248 field_10367 = block("green_concrete");
	public static final class_2248 field_10058 = block("red_concrete");
	public static final class_2248 field_10458 = block("black_concrete");
	public static final class_2248 field_10415 = block("terracotta");
	public static final class_2248 field_10494 = new class_2269(false, new class_4970.class_2251("stone_button")) {
		protected class_3414 method_9712(boolean powered) {
			return powered ? class_3417.field_14791 : class_3417.field_14954;
		}
	};

	/**
	 * Blocks here keep only a kind name, while the game's blocks carry full settings such as
	 * hardness and sounds.
	 */
	private static class_2248 block(String kind) {
		return new class_2248(new class_4970.class_2251(kind));
	}
}

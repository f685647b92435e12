// Stand-in for the game's sound events that the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14791 = new class_3414(new class_2960("minecraft", "block.button.click_on"));
	public static final class_3414 field_14954 = new class_3414(new class_2960("minecraft", "block.button.click_off"));
}

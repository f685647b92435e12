// Stand-in for the game's item groups that the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7922 = new class_1761("food");
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7914 = new class_1761("redstone");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

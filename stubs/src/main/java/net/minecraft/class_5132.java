// Stand-in for the game's default attribute container and its builder.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
	}
}

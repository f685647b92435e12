// Stand-in for the game's spawn group.
package net.minecraft;

public enum class_1311 {
}

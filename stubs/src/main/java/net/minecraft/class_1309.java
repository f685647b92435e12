// Stand-in for the game's living entity.
package net.minecraft;

public abstract class class_1309 {
}

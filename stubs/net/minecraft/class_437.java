// Plain stand-in of Minecraft's screen.
package net.minecraft;

/**
 * This is concrete with only a default constructor, unlike Minecraft's screen, which is abstract
 * and takes a title.
 */
public class class_437 {
}

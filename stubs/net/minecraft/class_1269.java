// Plain stand-in of Minecraft's action result.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS */
    field_5812
}

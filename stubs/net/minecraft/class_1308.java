// Plain stand-in of Minecraft's mob base class.
package net.minecraft;

public class class_1308 {
    public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
    }

    /** Whether a player can put a lead on this mob. */
    public boolean method_5931() {
        return false;
    }
}

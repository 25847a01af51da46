// Plain stand-in of Minecraft's flying mob.
package net.minecraft;

public class class_1307 extends class_1308 {
    public class_1307(class_1299<? extends class_1307> type, class_1937 world) {
        super(type, world);
    }
}

// Plain stand-in of Minecraft's husk.
package net.minecraft;

/**
 * This extends the hostile mob directly, unlike Minecraft, where husk extends zombie.
 */
public class class_1576 extends class_1588 {
    public class_1576(class_1299<? extends class_1576> type, class_1937 world) {
        super(type, world);
    }
}

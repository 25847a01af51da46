// Plain stand-in of Minecraft's merchant.
package net.minecraft;

/**
 * This extends mob directly, unlike Minecraft, where merchant extends the ageable mob.
 */
public class class_3988 extends class_1308 {
    public class_3988(class_1299<? extends class_3988> type, class_1937 world) {
        super(type, world);
    }
}

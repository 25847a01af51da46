// Plain stand-in of Minecraft's drowned.
package net.minecraft;

/**
 * This extends the hostile mob directly, unlike Minecraft, where drowned extends zombie.
 */
public class class_1551 extends class_1588 {
    public class_1551(class_1299<? extends class_1551> type, class_1937 world) {
        super(type, world);
    }
}

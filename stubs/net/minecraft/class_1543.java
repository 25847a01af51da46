// Plain stand-in of Minecraft's illager.
package net.minecraft;

public class class_1543 extends class_3763 {
    public class_1543(class_1299<? extends class_1543> type, class_1937 world) {
        super(type, world);
    }
}

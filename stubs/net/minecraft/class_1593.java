// Plain stand-in of Minecraft's phantom.
package net.minecraft;

public class class_1593 extends class_1307 {
    public class_1593(class_1299<? extends class_1593> type, class_1937 world) {
        super(type, world);
    }
}

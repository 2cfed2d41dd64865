// Stand-in for Minecraft's class_310.
package net.minecraft;

public class class_310 {
    public final class_746 field_1724;

    public class_310(class_746 player) {
        field_1724 = player;
    }
}

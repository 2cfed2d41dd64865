// Stand-in for Minecraft's class_1657.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public class_1703 field_7512;
    private final class_1937 world;
    private final class_2338 pos;
    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        // The main hand is always slot 0 here, not the game's selected hotbar slot.
        return inventory.method_5438(hand == class_1268.field_5808 ? 0 : 40);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        inventory.method_5447(hand == class_1268.field_5808 ? 0 : 40, stack);
    }

    // Only a server player opens menus.
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }

    public void method_7346() {
        field_7512 = null;
    }
}

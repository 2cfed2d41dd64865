// Stand-in for Minecraft's class_3222.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
    // The title that the game would send to the client with the open menu.
    public class_2561 screenTitle;
    private int syncId;

    public class_3222(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != null) {
            method_7346();
        }
        syncId = syncId % 100 + 1;
        class_1703 menu = factory.createMenu(syncId, method_31548(), this);
        field_7512 = menu;
        screenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }
}

package net.mcreator.vanillabackpack.world.inventory;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

/**
 * The backpack menus' shared part: a grid of backpack slots, then the player's 36, and shift-click.
 */
public abstract class AbstractBackpackMenu extends class_1703 {
    public final class_1937 world;
    public final class_1657 entity;
    public final int x, y, z;
    private final int size;

    protected AbstractBackpackMenu(class_3917<?> type, int id, class_1661 inv, class_1263 container, class_2540 extraData,
            int columns, int rows, int left, int top, int invLeft, int invTop) {
        super(type, id);
        this.entity = inv.field_7546;
        this.world = entity.method_37908();
        // The item writes the player's position first; the client's side gets no extra data.
        class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
        this.x = pos.method_10263();
        this.y = pos.method_10264();
        this.z = pos.method_10260();
        this.size = columns * rows;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                this.method_7621(new class_1735(container, column + row * columns, left + column * 18, top + row * 18));
            }
        }
        this.method_61624(inv, invLeft, invTop);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }

    // A backpack slot's stack goes to the player's slots, a player slot's into the backpack.
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        boolean moved = index < size ? this.method_7616(stack, size, this.field_7761.size(), true) : this.method_7616(stack, 0, size, false);
        if (!moved) {
            return class_1799.field_8037;
        }
        // Marking the source slot lets the backpack's change listener save what left it.
        if (stack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return original;
    }
}

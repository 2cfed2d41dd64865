/*
 * Turns use of the item into an 18-slot menu whose contents live in the used stack's custom data
 * component. method_7836 wraps that exact stack in a menu provider. On each createMenu call, the
 * provider rebuilds a fresh inventory from the inventory_backpack list. A change listener then
 * writes the whole inventory back to the same stack after every change, so the stack's data is the
 * only lasting copy.
 */
package net.mcreator.vanillabackpack.item;

import io.netty.buffer.Unpooled;

import net.mcreator.vanillabackpack.world.inventory.BackpackmenuMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class BackpackItem extends class_1792 {
    public BackpackItem(class_1793 properties) {
        super(properties.method_7889(1));
    }

    private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
        return new class_3908() {
            @Override
            public class_2561 method_5476() {
                return class_2561.method_43470("Backpack");
            }

            @Override
            public class_1703 createMenu(int id, class_1661 playerInventory, class_1657 player) {
                // Sent to BackpackmenuMenu holding the player's block position first and a hand
                // flag second: 0 for field_5808, 1 for any other hand.
                class_2540 packetBuffer = new class_2540(Unpooled.buffer());
                packetBuffer.method_10807(entity.method_24515());
                packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);

                // Eighteen slots, and the method_5444 override returns 64.
                class_1277 inventory = new class_1277(18) {
                    @Override
                    public int method_5444() {
                        return 64;
                    }
                };

                class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);

                // A stack with no custom data, or with no inventory_backpack list, opens with
                // every slot empty.
                if (nbtComponent != null) {
                    class_2487 rootTag = nbtComponent.method_57461();
                    rootTag.method_10554("inventory_backpack").ifPresent(itemsTag -> {
                        // Reading stops at 18 entries, and shorter lists leave the rest empty; a
                        // list of 5 fills slots 0 to 4. Entry i goes to slot i, while non-compound
                        // entries and stacks that fail to parse leave their slot empty.
                        for (int i = 0; i < Math.min(itemsTag.size(), 18); i++) {
                            class_2520 itemTag = itemsTag.method_10534(i);

                            if (itemTag instanceof class_2487 compound) {
                                int slot = i;
                                class_1799.field_24671.parse(class_2509.field_11560, compound).result()
                                        .ifPresent(itemStack -> inventory.method_5447(slot, itemStack));
                            }
                        }
                    });
                }

                // Write the contents back to the stack's custom data on every change
                inventory.method_5489(inv -> {
                    // Empty slots are written as empty compounds so that list positions keep
                    // matching slot numbers when the list is read back.
                    class_2499 itemsTag = new class_2499();

                    for (class_1799 itemStack : inventory) {
                        if (!itemStack.method_7960()) {
                            class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack).result().ifPresent(itemsTag::add);
                        } else {
                            itemsTag.add(new class_2487());
                        }
                    }

                    // The new root holds only inventory_backpack and replaces the stack's entire
                    // custom data component rather than merging with it.
                    class_2487 rootTag = new class_2487();
                    rootTag.method_10566("inventory_backpack", itemsTag);

                    stack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
                });

                return new BackpackmenuMenu(id, playerInventory, inventory, packetBuffer);
            }
        };
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 result = super.method_7836(world, entity, hand);
        // The superclass result is returned unchanged; the menu opens only when the entity is a
        // class_3222.
        if (entity instanceof class_3222 serverPlayer) {
            serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
        }
        return result;
    }
}

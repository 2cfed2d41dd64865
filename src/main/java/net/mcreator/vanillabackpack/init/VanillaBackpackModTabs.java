/*
 * Registers two entry listeners with ItemGroupEvents when load is called. One adds the three
 * backpack items to class_7706.field_41060, and the other adds the strap and diamond dust items to
 * class_7706.field_41062. Within each listener, items are added in the order of the calls, so
 * reordering the calls reorders them in the group.
 */
package net.mcreator.vanillabackpack.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class VanillaBackpackModTabs {
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries tabData) -> {
            tabData.method_45421(VanillaBackpackModItems.BACKPACK);
            tabData.method_45421(VanillaBackpackModItems.GOLDENBACKPACK);
            tabData.method_45421(VanillaBackpackModItems.DIAMONDBACKPACK);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((FabricItemGroupEntries tabData) -> {
            tabData.method_45421(VanillaBackpackModItems.STRAP);
            tabData.method_45421(VanillaBackpackModItems.GOLDEN_STRAP);
            tabData.method_45421(VanillaBackpackModItems.DIAMONDDUST);
            tabData.method_45421(VanillaBackpackModItems.DIAMONDSTRAP);
        });
    }
}

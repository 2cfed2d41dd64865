/*
 * Registers the seven items in the item registry under the vanilla_backpack namespace and keeps
 * each in a static field, which stays null until load runs. Each item is built by its own
 * constructor from settings that already hold its registry key, and the same key then stores it,
 * so its id and its translation key come from one place.
 */
package net.mcreator.vanillabackpack.init;

import java.util.function.Function;
import net.mcreator.vanillabackpack.VanillaBackpackMod;
import net.mcreator.vanillabackpack.item.BackpackItem;
import net.mcreator.vanillabackpack.item.DiamondbackpackItem;
import net.mcreator.vanillabackpack.item.DiamonddustItem;
import net.mcreator.vanillabackpack.item.DiamondstrapItem;
import net.mcreator.vanillabackpack.item.GoldenStrapItem;
import net.mcreator.vanillabackpack.item.GoldenbackpackItem;
import net.mcreator.vanillabackpack.item.StrapItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaBackpackModItems {
    public static class_1792 BACKPACK;
    public static class_1792 GOLDENBACKPACK;
    public static class_1792 DIAMONDBACKPACK;
    public static class_1792 STRAP;
    public static class_1792 GOLDEN_STRAP;
    public static class_1792 DIAMONDDUST;
    public static class_1792 DIAMONDSTRAP;

    public static void load() {
        BACKPACK = register("backpack", BackpackItem::new);
        GOLDENBACKPACK = register("goldenbackpack", GoldenbackpackItem::new);
        DIAMONDBACKPACK = register("diamondbackpack", DiamondbackpackItem::new);
        STRAP = register("strap", StrapItem::new);
        GOLDEN_STRAP = register("golden_strap", GoldenStrapItem::new);
        DIAMONDDUST = register("diamonddust", DiamonddustItem::new);
        DIAMONDSTRAP = register("diamondstrap", DiamondstrapItem::new);
    }

    // The settings carry the item's key, which also gives it the translation key item.vanilla_backpack.<name>.
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
        // E.g. the name "diamonddust" gives the key vanilla_backpack:diamonddust in the item
        // registry.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(VanillaBackpackMod.MODID, name));
        // The key has to be in the settings before the constructor runs, since an item cannot be
        // built without it.
        return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
    }
}

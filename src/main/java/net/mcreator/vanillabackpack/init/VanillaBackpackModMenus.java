/*
 * Registers the three backpack menu types under vanilla_backpack:<name> and keeps them in static
 * fields, which VanillaBackpackModScreens and each menu's constructor read, so load must run
 * before either of them. Each factory builds its menu over an empty inventory whose size has to
 * match that menu's grid: 9 by 2 = 18, 9 by 3 = 27 or 13 by 4 = 52. Otherwise its slots would
 * point past the inventory.
 */
package net.mcreator.vanillabackpack.init;

import net.mcreator.vanillabackpack.VanillaBackpackMod;
import net.mcreator.vanillabackpack.world.inventory.BackpackmenuMenu;
import net.mcreator.vanillabackpack.world.inventory.DbackpackmenuMenu;
import net.mcreator.vanillabackpack.world.inventory.GbackpackmenuMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class VanillaBackpackModMenus {
    public static class_3917<BackpackmenuMenu> BACKPACKMENU;
    public static class_3917<GbackpackmenuMenu> GBACKPACKMENU;
    public static class_3917<DbackpackmenuMenu> DBACKPACKMENU;

    // The factories are the client's side: it gets no extra data, and an empty inventory of the backpack's size.
    public static void load() {
        // With null extra data, the menu takes the player's own block position as its x, y and z.
        BACKPACKMENU = register("backpackmenu", (id, inv) -> new BackpackmenuMenu(id, inv, new class_1277(18), null));
        GBACKPACKMENU = register("gbackpackmenu", (id, inv) -> new GbackpackmenuMenu(id, inv, new class_1277(27), null));
        DBACKPACKMENU = register("dbackpackmenu", (id, inv) -> new DbackpackmenuMenu(id, inv, new class_1277(52), null));
    }

    private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(VanillaBackpackMod.MODID, name), new class_3917<>(factory, class_7701.field_40182));
    }

    public static void clientLoad() {
        // No menu here has element state to sync, so nothing calls FabricScreenAccessor.updateMenuState.
    }
}

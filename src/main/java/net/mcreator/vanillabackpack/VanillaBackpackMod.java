package net.mcreator.vanillabackpack;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillabackpack.init.VanillaBackpackModItems;
import net.mcreator.vanillabackpack.init.VanillaBackpackModMenus;
import net.mcreator.vanillabackpack.init.VanillaBackpackModTabs;

/**
 * Main entry point, run on both sides: items first, as the menus and tabs refer to them.
 */
public class VanillaBackpackMod implements ModInitializer {
    public static final String MODID = "vanilla_backpack";

    @Override
    public void onInitialize() {
        VanillaBackpackModItems.load();
        VanillaBackpackModMenus.load();
        VanillaBackpackModTabs.load();
    }
}

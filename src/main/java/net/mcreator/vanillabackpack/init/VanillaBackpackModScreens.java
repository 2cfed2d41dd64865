/*
 * On the client, binds each backpack menu type to its screen's constructor. It reads fields that
 * VanillaBackpackModMenus.load sets, so it must run after that, or the types would still be null.
 */
package net.mcreator.vanillabackpack.init;

import net.mcreator.vanillabackpack.client.gui.BackpackmenuScreen;
import net.mcreator.vanillabackpack.client.gui.DbackpackmenuScreen;
import net.mcreator.vanillabackpack.client.gui.GbackpackmenuScreen;
import net.minecraft.class_3929;

public class VanillaBackpackModScreens {
    public static void clientLoad() {
        class_3929.method_17542(VanillaBackpackModMenus.BACKPACKMENU, BackpackmenuScreen::new);
        class_3929.method_17542(VanillaBackpackModMenus.GBACKPACKMENU, GbackpackmenuScreen::new);
        class_3929.method_17542(VanillaBackpackModMenus.DBACKPACKMENU, DbackpackmenuScreen::new);
    }

    public interface FabricScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}

/*
 * Menu of type BACKPACKMENU over a 9 by 2 grid, so AbstractBackpackMenu's shift-click treats
 * indices 0 to 17 as backpack slots and 18 to 53 as the player's.
 */
package net.mcreator.vanillabackpack.world.inventory;

import net.mcreator.vanillabackpack.init.VanillaBackpackModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class BackpackmenuMenu extends AbstractBackpackMenu {
    // 18 slots in 2 rows of 9 from (8, 18); the player's inventory at (8, 84).
    public BackpackmenuMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
        super(VanillaBackpackModMenus.BACKPACKMENU, id, inv, container, extraData, 9, 2, 8, 18, 8, 84);
    }
}

/*
 * Menu of type DBACKPACKMENU over a 13 by 4 grid, so AbstractBackpackMenu's shift-click treats
 * indices 0 to 51 as backpack slots and 52 to 87 as the player's.
 */
package net.mcreator.vanillabackpack.world.inventory;

import net.mcreator.vanillabackpack.init.VanillaBackpackModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class DbackpackmenuMenu extends AbstractBackpackMenu {
    // 52 slots in 4 rows of 13 from (4, 20); the player's inventory at (40, 118).
    public DbackpackmenuMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
        super(VanillaBackpackModMenus.DBACKPACKMENU, id, inv, container, extraData, 13, 4, 4, 20, 40, 118);
    }
}

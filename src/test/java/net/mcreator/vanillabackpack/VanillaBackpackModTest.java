/*
 * Checks registration as a whole: the tools and ingredients tabs together list all seven items, in
 * the order they are registered, with their display names. Each menu id must also resolve to a
 * registered type that has a screen bound to it.
 */
package net.mcreator.vanillabackpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class VanillaBackpackModTest extends GameTest {
    @Test
    void registersItemsMenusScreensAndTabEntries() {
        assertEquals("""
                vanilla_backpack:backpack Backpack
                vanilla_backpack:goldenbackpack Golden Backpack
                vanilla_backpack:diamondbackpack Diamond Backpack
                vanilla_backpack:strap Strap
                vanilla_backpack:golden_strap Golden Strap
                vanilla_backpack:diamonddust Diamond Dust
                vanilla_backpack:diamondstrap Diamond Strap
                """, run("tab tools", "tab ingredients"));
        // Each menu type is registered under its id, with its screen.
        for (String menu : new String[] {"backpackmenu", "gbackpackmenu", "dbackpackmenu"}) {
            // An id that was never registered would look up null, and no screen is bound to null.
            assertTrue(class_3929.PROVIDERS.containsKey(class_7923.field_41187.method_63535(class_2960.method_60655("vanilla_backpack", menu))));
        }
    }
}

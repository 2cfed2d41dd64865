/*
 * Opens each backpack and checks what its screen draws last: the panel texture with its place and
 * size, then the title. Also checks that only escape closes the menu.
 */
package net.mcreator.vanillabackpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BackpackScreenTest extends GameTest {
    // The panel is centred in the 427 x 240 window, the label placed within it, and the PNG is the panel's size.
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "backpack        | backpackmenu.png at 125,37 size 176x166, png 176x166  | \"Backpack\" at 130,42",
        "goldenbackpack  | gbackpackmenu.png at 125,37 size 176x166, png 176x166 | \"Golden backpack\" at 130,46",
        "diamondbackpack | dbackpackmenu.png at 93,20 size 240x200, png 240x200  | \"Diamond backpack\" at 100,28"})
    void drawsPanelAndLabel(String id, String texture, String label) {
        String drawn = run("give vanilla_backpack:" + id, "use");
        // Worked: the corner is half the spare room, rounded down. That gives (427 - 176) / 2 =
        // 125 and (240 - 166) / 2 = 37, or 93 and 20 for the 240 x 200 panel.
        assertTrue(drawn.endsWith("texture vanilla_backpack:textures/screens/" + texture + "\ntext " + label + "\n"), drawn);
    }

    @Test
    void escapeClosesTheMenu() {
        run("give vanilla_backpack:backpack", "use");
        assertEquals("key 65: false, menu open: true\nkey 256: true, menu open: false\n", run("key 65", "key 256"));
    }
}

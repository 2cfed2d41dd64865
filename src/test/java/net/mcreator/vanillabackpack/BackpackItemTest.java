/*
 * Checks the backpack items by driving the game with text commands and reading what they print.
 * Each backpack opens from either hand with the player's 36 slots after its own, saves a list of
 * exactly its size in the held stack's custom data, and shows the contents again on reopening.
 * Other tests cover loading bad entries, dropping other keys, and shift-click in both directions.
 */
package net.mcreator.vanillabackpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vanillabackpack.init.VanillaBackpackModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BackpackItemTest extends GameTest {
    @ParameterizedTest
    @CsvSource({"backpack, Backpack, 18, main", "goldenbackpack, Golden backpack, 27, main", "diamondbackpack, Diamond backpack, 52, off"})
    void opensFromTheHandAndKeepsItsContents(String id, String title, int size, String hand) {
        String opened = run("give vanilla_backpack:" + id + " " + hand, "use " + hand, "slots");
        // E.g. the diamond backpack's menu has 52 + 36 = 88 slots.
        assertTrue(opened.startsWith("holding 1 vanilla_backpack:" + id + "\nuse: PASS\nmenu \"" + title + "\" with " + (size + 36) + " slots\n"), opened);
        // No slot holds a vanilla item yet, so a new backpack starts empty.
        assertFalse(opened.contains("minecraft:"), opened);

        run("put 1 minecraft:stone 5");
        class_1268 side = hand.equals("off") ? class_1268.field_5810 : class_1268.field_5808;
        // Reads the saved list straight from the stack in the hand used, which has to have been
        // written when the stone was put in.
        class_2499 saved = GAME.player.method_5998(side).method_58694(class_9334.field_49628).method_57461().method_10554("inventory_" + id).orElseThrow();
        assertEquals(size, saved.size());
        // Key 256, escape, closes the menu, so reopening has to load the stone back from that
        // list.
        assertTrue(run("key 256", "use " + hand, "slots").contains("slot 1: 5 minecraft:stone"));

        // The client's player opens nothing.
        class_1657 client = new class_1657(new class_1937(), new class_2338(0, 0, 0));
        assertEquals(class_1269.field_5811, GAME.player.method_5998(side).method_7909().method_7836(client.method_37908(), client, side));
        assertNull(client.field_7512);
    }

    @Test
    void loadSkipsWhatIsNoStackAndSavingDropsOtherKeys() {
        class_2520 stone = class_1799.field_24671.encodeStart(class_2509.field_11560, new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654("stone")), 7)).result().orElseThrow();
        // Slot 0 holds no compound, slot 1 no stack, and the 19th entry is past the 18 slots.
        class_2499 own = new class_2499();
        for (int i = 0; i < 19; i++) {
            own.add(i == 0 ? new class_2499() : i == 2 || i == 18 ? stone : new class_2487());
        }
        class_2499 other = new class_2499();
        other.add(stone);
        class_2487 data = new class_2487();
        data.method_10566("inventory_backpack", own);
        // This list belongs to another backpack and must be gone after this one saves.
        data.method_10566("inventory_goldenbackpack", other);
        class_1799 backpack = new class_1799(VanillaBackpackModItems.BACKPACK, 1);
        backpack.method_57379(class_9334.field_49628, class_9279.method_57456(data));
        GAME.player.method_6122(class_1268.field_5808, backpack);

        run("use");
        // Only entry 2 loads. Slot 45 is hotbar slot 0, which holds the backpack, after the 18
        // backpack slots and 27 main slots.
        assertEquals("slot 2: 7 minecraft:stone\nslot 45: 1 vanilla_backpack:backpack\n", run("slots"));
        run("put 3 minecraft:diamond 1");
        String saved = run("data");
        // Saving writes every slot, empty ones as {}, with the diamond put in at entry 3.
        assertTrue(saved.startsWith("{inventory_backpack=[{}, {}, {id=minecraft:stone, count=7}, {id=minecraft:diamond, count=1}, {}"), saved);
        assertFalse(saved.contains("goldenbackpack"), saved);
    }

    @Test
    void shiftClickMovesStacksAndSaves() {
        run("give vanilla_backpack:backpack", "use", "put 0 minecraft:stone 5");
        assertEquals("moved 5 minecraft:stone\n", run("shift 0"));
        // From a backpack slot, the search runs from the last player slot, so the stone lands in
        // 53, the end of the hotbar.
        assertEquals("slot 45: 1 vanilla_backpack:backpack\nslot 53: 5 minecraft:stone\n", run("slots"));
        assertFalse(run("data").contains("stone"));

        // Into the backpack, stacks of the same item are topped up first.
        run("put 1 minecraft:stone 62", "shift 53");
        // Worked: 2 of the 5 top slot 1 up from 62 to the stack limit of 64, and the other 3 go to
        // the first empty slot, 0.
        assertEquals("slot 0: 3 minecraft:stone\nslot 1: 64 minecraft:stone\nslot 45: 1 vanilla_backpack:backpack\n", run("slots"));
        assertTrue(run("data").startsWith("{inventory_backpack=[{id=minecraft:stone, count=3}, {id=minecraft:stone, count=64}, {}"));
    }
}

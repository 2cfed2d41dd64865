// Stand-in for the game's main class. Like Fabric Loader, it reads fabric.mod.json and runs the mod's main,
// then client entrypoints; then it plays one player in one world from commands on standard input.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public final class_3222 player = new class_3222(new class_1937(), new class_2338(8, 64, -3));
    private final class_746 clientPlayer = new class_746(player);
    private final PrintStream out;
    private class_437 screen;

    public static void main(String[] args) throws Exception {
        Main game = new Main(System.out);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            game.run(in.nextLine().trim());
        }
    }

    public Main(PrintStream out) throws ReflectiveOperationException {
        this.out = out;
        // Registers just these two vanilla items, where the game registers every one.
        for (String name : new String[] {"stone", "diamond"}) {
            class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
            class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
        }
        JsonObject mod = json("/fabric.mod.json");
        for (String side : new String[] {"main", "client"}) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                // Accepts only class names with a public no-argument constructor; Fabric also
                // takes field and method references.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        // Loads only the mod's English file; the game also loads vanilla text and the chosen
        // language.
        json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").asMap().forEach((key, text) -> LANGUAGE.put(key, text.getAsString()));
    }

    private static JsonObject json(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
    }

    public void run(String line) {
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "tab" -> {
                    FabricItemGroupEntries entries = new FabricItemGroupEntries();
                    ItemGroupEvents.modifyEntriesEvent(switch (words[1]) {
                        case "tools" -> class_7706.field_41060;
                        case "ingredients" -> class_7706.field_41062;
                        default -> throw new IllegalArgumentException("unknown tab: " + words[1]);
                    }).listeners.forEach(listener -> listener.modifyEntries(entries));
                    entries.entries.forEach(item -> out.println(class_7923.field_41178.method_10221(item) + " " + item.method_63680().getString()));
                }
                case "give" -> {
                    boolean counted = words.length > 2 && words[2].matches("\\d+");
                    class_1799 stack = new class_1799(item(words[1]), counted ? Integer.parseInt(words[2]) : 1);
                    player.method_6122(hand(words, counted ? 3 : 2), stack);
                    out.println("holding " + stack);
                }
                case "use" -> use(hand(words, 1));
                case "put" -> {
                    slot(words[1]).method_53512(new class_1799(item(words[2]), Integer.parseInt(words[3])));
                    out.println("slot " + words[1] + ": " + slot(words[1]).method_7677());
                }
                case "shift" -> out.println("moved " + menu().method_7601(player, index(words[1])));
                case "slots" -> {
                    for (int i = 0; i < menu().field_7761.size(); i++) {
                        if (menu().field_7761.get(i).method_7681()) {
                            out.println("slot " + i + ": " + menu().field_7761.get(i).method_7677());
                        }
                    }
                }
                case "key" -> {
                    int code = Integer.parseInt(words[1]);
                    if (screen == null) {
                        throw new IllegalArgumentException("no open screen");
                    }
                    // Scan code and modifiers are always zero, whatever key is named.
                    out.println("key " + code + ": " + screen.method_25404(code, 0, 0) + ", menu open: " + (player.field_7512 != null));
                    screen = clientPlayer.field_7512 == null ? null : screen;
                }
                case "data" -> {
                    class_9279 data = player.method_5998(hand(words, 1)).method_58694(class_9334.field_49628);
                    out.println(data == null ? "no custom data" : data);
                }
                default -> out.println("unknown command: " + words[0]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            out.println("missing argument to " + words[0]);
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private void use(class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7960()) {
            throw new IllegalArgumentException("nothing in that hand");
        }
        class_1703 before = player.field_7512;
        out.println("use: " + stack.method_7909().method_7836(player.method_37908(), player, hand));
        class_1703 menu = player.field_7512;
        if (menu != null && menu != before) {
            out.println("menu \"" + player.screenTitle.getString() + "\" with " + menu.field_7761.size() + " slots");
            // The client builds its own menu from the type, and the screen registered for that type.
            class_1703 clientMenu = menu.type.method_17434(menu.syncId, clientPlayer.method_31548());
            clientPlayer.field_7512 = clientMenu;
            screen = ((class_3929.class_3930) class_3929.PROVIDERS.get(menu.type)).create(clientMenu, clientPlayer.method_31548(), player.screenTitle);
            // A fixed 427 by 240 window; the game uses the scaled window size.
            screen.method_25423(new class_310(clientPlayer), 427, 240);
            // Draws one frame on opening; the game redraws every frame.
            screen.method_25394(new class_332(out), 0, 0, 0);
        }
    }

    private class_1703 menu() {
        if (player.field_7512 == null) {
            throw new IllegalArgumentException("no open menu");
        }
        return player.field_7512;
    }

    private int index(String word) {
        int index = Integer.parseInt(word);
        if (index < 0 || index >= menu().field_7761.size()) {
            throw new IllegalArgumentException("slot " + index + " is out of range 0-" + (menu().field_7761.size() - 1));
        }
        return index;
    }

    private class_1735 slot(String word) {
        return menu().field_7761.get(index(word));
    }

    private static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
        if (item == null) {
            throw new IllegalArgumentException("unknown item: " + id);
        }
        return item;
    }

    private static class_1268 hand(String[] words, int index) {
        return index < words.length && words[index].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
    }
}

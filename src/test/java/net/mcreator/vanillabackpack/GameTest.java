package net.mcreator.vanillabackpack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in game with the mod once for all tests, and runs its commands.
 */
abstract class GameTest {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    static Main GAME;

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        if (GAME == null) {
            GAME = new Main(new PrintStream(OUT, true));
        }
    }

    // What the commands printed.
    static String run(String... commands) {
        OUT.reset();
        for (String command : commands) {
            GAME.run(command);
        }
        return OUT.toString();
    }
}

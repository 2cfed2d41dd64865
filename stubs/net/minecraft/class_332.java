// Stand-in for Minecraft's class_332, the draw context: it prints what is drawn.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Offsets positions by a set origin; the game transforms them with its matrices.
 */
public class class_332 {
    private final PrintStream out;
    private int originX, originY;

    public class_332(PrintStream out) {
        this.out = out;
    }

    void origin(int x, int y) {
        originX = x;
        originY = y;
    }

    /**
     * Ignores pipeline, u, v and texture size; the game uses them.
     */
    public void method_25290(RenderPipeline pipeline, class_2960 id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        out.println("texture " + id + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height + ", png " + pngSize(id));
    }

    public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        out.println("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
    }

    // The width and height stand in a PNG's header from byte 16.
    private static String pngSize(class_2960 id) {
        try (InputStream in = class_332.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
            if (in == null) {
                return "missing";
            }
            DataInputStream png = new DataInputStream(in);
            png.skipBytes(16);
            return png.readInt() + "x" + png.readInt();
        } catch (IOException e) {
            return "unreadable";
        }
    }
}

// Stand-in for Minecraft's class_2509.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

/**
 * Holds no NBT conversions, unlike the game's.
 */
public class class_2509 implements DynamicOps<class_2520> {
    public static final class_2509 field_11560 = new class_2509();
}

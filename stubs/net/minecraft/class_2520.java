// Stand-in for Minecraft's class_2520.
package net.minecraft;

public interface class_2520 {
}

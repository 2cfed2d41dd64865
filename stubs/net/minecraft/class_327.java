// Stand-in for Minecraft's class_327.
package net.minecraft;

public class class_327 {
}

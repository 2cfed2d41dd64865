// Stand-in for Minecraft's class_1761.
package net.minecraft;

public class class_1761 {
}

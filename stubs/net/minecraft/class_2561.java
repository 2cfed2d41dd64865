// Stand-in for Minecraft's class_2561.
package net.minecraft;

import net.minecraft.client.main.Main;

public interface class_2561 {
    String getString();

    static class_2561 method_43470(String text) {
        return () -> text;
    }

    static class_2561 method_43471(String key) {
        return () -> Main.LANGUAGE.getOrDefault(key, key);
    }
}

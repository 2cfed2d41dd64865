// Stand-in for Minecraft's class_1792.
package net.minecraft;

import java.util.Objects;

public class class_1792 {
    final int maxCount;
    private final String translationKey;

    public class_1792(class_1793 settings) {
        // As in the game since 1.21.2, an item can't be made without its key.
        class_2960 id = Objects.requireNonNull(settings.key, "Item id not set").method_29177();
        translationKey = "item." + id.namespace() + "." + id.path();
        maxCount = settings.maxCount;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_2561 method_63680() {
        return class_2561.method_43471(translationKey);
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_5321<class_1792> key;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Ignores the rarity, which the game's settings keep.
         */
        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}

// Stand-in for Minecraft's class_1799.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    // Writes {id, count, custom_data}; reading needs a known item id.
    public static final Codec<class_1799> field_24671 = new Codec<>() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
            class_2487 tag = new class_2487();
            tag.put("id", class_7923.field_41178.method_10221(stack.item).toString());
            tag.put("count", stack.count);
            class_9279 customData = stack.method_58694(class_9334.field_49628);
            if (customData != null) {
                // The game's codec puts custom data inside a components map, not under this key.
                tag.method_10566("custom_data", customData.method_57461());
            }
            return DataResult.success((T) tag);
        }

        @Override
        public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
            if (!(input instanceof class_2487 tag) || !(tag.get("id") instanceof String id)) {
                return DataResult.error();
            }
            class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
            if (item == null) {
                return DataResult.error();
            }
            // Accepts any count, whereas the game's codec accepts only 1 to 99.
            class_1799 stack = new class_1799(item, tag.get("count") instanceof Integer count ? count : 1);
            if (tag.get("custom_data") instanceof class_2487 customData) {
                stack.method_57379(class_9334.field_49628, class_9279.method_57456(customData));
            }
            return DataResult.success(stack);
        }
    };

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        return copy;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public int method_7914() {
        return item.maxCount;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        return (T) components.put(type, value);
    }

    // Same item and the same components, so the two may share a slot.
    boolean canStackWith(class_1799 other) {
        return item == other.item && components.equals(other.components);
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item);
    }
}

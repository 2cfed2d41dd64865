// Stand-in for Minecraft's class_2487, a compound tag of tags, strings and ints; it prints as a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Optional;

public class class_2487 extends LinkedHashMap<String, Object> implements class_2520 {
    public Optional<class_2499> method_10554(String key) {
        return get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
    }

    public class_2520 method_10566(String key, class_2520 element) {
        return put(key, element) instanceof class_2520 old ? old : null;
    }

    public class_2487 copy() {
        class_2487 copy = new class_2487();
        forEach((key, value) -> copy.put(key, copyOf(value)));
        return copy;
    }

    static Object copyOf(Object value) {
        return value instanceof class_2487 compound ? compound.copy() : value instanceof class_2499 list ? list.copy() : value;
    }
}

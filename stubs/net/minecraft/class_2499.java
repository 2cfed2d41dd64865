// Stand-in for Minecraft's class_2499.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public class_2520 method_10534(int index) {
        return get(index);
    }

    public class_2499 copy() {
        class_2499 copy = new class_2499();
        for (class_2520 element : this) {
            copy.add((class_2520) class_2487.copyOf(element));
        }
        return copy;
    }
}

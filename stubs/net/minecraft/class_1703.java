// Stand-in for Minecraft's class_1703.
package net.minecraft;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = new class_2371<>();
    public final class_3917<?> type;
    public final int syncId;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.syncId = syncId;
    }

    /**
     * Only appends the slot; the game also sets the slot's index and tracks its stack.
     */
    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    // The 27 main slots from (left, top), then the 9 hotbar slots 58 pixels lower.
    protected void method_61624(class_1263 inventory, int left, int top) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                method_7621(new class_1735(inventory, 9 + column + row * 9, left + column * 18, top + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            method_7621(new class_1735(inventory, column, left + column * 18, top + 58));
        }
    }

    // Moves the stack into slots start to end - 1: first onto stacks of the same item, then into
    // empty slots. Returns whether any of it moved.
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        int before = stack.method_7947();
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 target = slot.method_7677();
                int limit = Math.min(stack.method_7914(), slot.inventory.method_5444());
                if (pass == 0 && !target.method_7960() && target.canStackWith(stack)) {
                    int moved = Math.min(stack.method_7947(), limit - target.method_7947());
                    if (moved > 0) {
                        target.method_7939(target.method_7947() + moved);
                        stack.method_7939(stack.method_7947() - moved);
                        slot.method_7668();
                    }
                } else if (pass == 1 && target.method_7960()) {
                    class_1799 part = stack.method_7972();
                    part.method_7939(Math.min(stack.method_7947(), limit));
                    stack.method_7939(stack.method_7947() - part.method_7947());
                    slot.method_53512(part);
                }
            }
        }
        return stack.method_7947() != before;
    }

    public abstract class_1799 method_7601(class_1657 player, int index);

    public abstract boolean method_7597(class_1657 player);
}

// Stand-in for Minecraft's class_437.
package net.minecraft;

public abstract class class_437 {
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789, field_22790;

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = new class_327();
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    // The stand-in screen handles no key itself.
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // The game's screen closes on Escape and moves focus on Tab.
        return false;
    }
}

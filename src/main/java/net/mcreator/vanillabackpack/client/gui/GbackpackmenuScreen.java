/*
 * Presents GbackpackmenuMenu in a 176 by 166 panel. The constructor copies the menu's world,
 * position and entity. method_2389 draws the golden backpack texture across the panel, and
 * method_2388 places the title. method_25394 has the superclass render first, then calls
 * method_2380 with the same mouse position.
 */
package net.mcreator.vanillabackpack.client.gui;

import net.mcreator.vanillabackpack.init.VanillaBackpackModScreens;
import net.mcreator.vanillabackpack.world.inventory.GbackpackmenuMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class GbackpackmenuScreen extends class_465<GbackpackmenuMenu> implements VanillaBackpackModScreens.FabricScreenAccessor {
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;
    private boolean menuStateUpdateActive = false;
    /**
     * One identifier shared by every instance, pointing at this screen's texture in the
     * vanilla_backpack namespace.
     */
    private static final class_2960 BACKGROUND = class_2960.method_60654("vanilla_backpack:textures/screens/gbackpackmenu.png");

    public GbackpackmenuScreen(GbackpackmenuMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Same panel size as the plain backpack screen. method_2389 feeds both numbers in as the
        // drawn size and again as the texture size.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        menuStateUpdateActive = true;

        menuStateUpdateActive = false;
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The texture is placed at field_2776, field_2800, starting from texture coordinates 0,0.
        guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Key code 256 is handled here: method_7346 is called on field_22787.field_1724 and true
        // is returned, so super is skipped for that key. Other keys fall through.
        if (key == 256) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(key, scanCode, modifiers);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The translated title is drawn at 5,9 within the panel in a fixed colour, one row lower
        // than the plain backpack's label.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.vanilla_backpack.gbackpackmenu.label_golden_backpack"), 5, 9, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
    }
}

/*
 * Plain item type with no behaviour beyond class_1792; properties are forwarded unchanged.
 */
package net.mcreator.vanillabackpack.item;

import net.minecraft.class_1792;

public class DiamondstrapItem extends class_1792 {
    public DiamondstrapItem(class_1793 properties) {
        super(properties);
    }
}

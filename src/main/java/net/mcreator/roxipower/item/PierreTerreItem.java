/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreTerreItem extends Item {
	public PierreTerreItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreVentItem extends Item {
	public PierreVentItem() {
		super(new Item.Properties());
	}
}

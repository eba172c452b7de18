/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreFeuItem extends Item {
	public PierreFeuItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierretenebreItem extends Item {
	public PierretenebreItem() {
		super(new Item.Properties());
	}
}

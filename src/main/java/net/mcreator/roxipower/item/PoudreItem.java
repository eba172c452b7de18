/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PoudreItem extends Item {
	public PoudreItem() {
		super(new Item.Properties());
	}
}

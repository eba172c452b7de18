/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}
}

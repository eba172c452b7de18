/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreeauItem extends Item {
	public PierreeauItem() {
		super(new Item.Properties());
	}
}

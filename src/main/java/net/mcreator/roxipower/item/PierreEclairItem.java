/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreEclairItem extends Item {
	public PierreEclairItem() {
		super(new Item.Properties());
	}
}

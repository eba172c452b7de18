/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.roxipower.item;

import net.minecraft.world.item.Item;

public class PierreGivreItem extends Item {
	public PierreGivreItem() {
		super(new Item.Properties());
	}
}

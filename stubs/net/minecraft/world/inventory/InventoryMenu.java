// Stands in for Minecraft: a player's inventory screen, here its crafting slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public Container m_39730_() {
		return () -> craftSlots;
	}
}

// Stands in for Minecraft: a player, its inventory and worn armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its tick only counts down effects and ticks worn armor, far less than Minecraft's player tick.
 */
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void tick() {
		super.tick();
		for (ItemStack stack : inventory.armor)
			stack.m_41720_().onArmorTick(stack, m_9236_(), this);
	}
}

/*
 * Swaps one LUMIERE for one EPEE_LUMIERE in a player's inventory, after a delay of 5 through
 * RoxipowerMod.queueServerWork.
 */
package net.mcreator.roxipower.procedures;

import net.mcreator.roxipower.RoxipowerMod;
import net.mcreator.roxipower.init.RoxipowerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LumiereenepeeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RoxipowerMod.queueServerWork(5, () -> {
			// The inventory is checked when the task runs, not when it is queued, so an item gone
			// by then cancels the swap; non-player entities get nothing.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RoxipowerModItems.LUMIERE.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RoxipowerModItems.LUMIERE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(RoxipowerModItems.EPEE_LUMIERE.get()).m_41777_();
					_stktoadd.m_41764_(1);
					// Forge's giveItemToPlayer drops at the player whatever the inventory cannot
					// take, so the new item is not discarded.
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			}
		});
	}
}

/*
 * An item whose m_7203_ keeps the superclass result, runs EffecteauDroitProcedure on the player
 * and returns that result. ItemsTest expects f_19593_ at amplifier 4 and f_19608_ at amplifier 1,
 * both for 200 ticks.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.EffecteauDroitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptreeauItem extends Item {
	public SceptreeauItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EffecteauDroitProcedure.execute(entity);
		return ar;
	}
}

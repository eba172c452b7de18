/*
 * A sceptre with two actions. m_7203_, called when the player right-clicks, runs FeuDroitProcedure
 * on the player. m_7579_, called when the holder hits an entity, runs FeuGaucheProcedure on the
 * entity that was hit. Each returns the superclass result, which is computed before the procedure
 * runs.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.FeuDroitProcedure;
import net.mcreator.roxipower.procedures.FeuGaucheProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptreFeuItem extends Item {
	public SceptreFeuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FeuDroitProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed. ItemsTest expects it to be set on fire for 100 ticks.
		FeuGaucheProcedure.execute(entity);
		return retval;
	}
}

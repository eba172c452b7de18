/*
 * A sceptre whose m_7203_ runs TenebreDroiteProcedure at the player's position and whose m_7579_
 * runs TenebreGaucheProcedure with the target's level and position. Each keeps and returns the
 * superclass result.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.TenebreDroiteProcedure;
import net.mcreator.roxipower.procedures.TenebreGaucheProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptreTenebreItem extends Item {
	public SceptreTenebreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TenebreDroiteProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other sceptres, this hit also passes the attacker. ItemsTest expects the
		// target to be pulled to the attacker's position ten ticks later.
		TenebreGaucheProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

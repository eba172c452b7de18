/*
 * A sceptre whose two actions pass a level and a position to the Givre procedures. m_7203_ hands
 * GivreDroitProcedure the player's own level and position. m_7579_ hands GivreGaucheProcedure the
 * level and position of the entity that was hit, since m_7579_ gets no level of its own. Neither
 * call changes the superclass result.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.GivreDroitProcedure;
import net.mcreator.roxipower.procedures.GivreGaucheProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptreGivreItem extends Item {
	public SceptreGivreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ItemsTest expects an ice shell around the player that lasts 150 ticks.
		GivreDroitProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GivreGaucheProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

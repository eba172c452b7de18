/*
 * A sceptre whose m_7203_ runs TerreDroitProcedure on the player and whose m_7579_ runs
 * TerreGaucheProcedure with the target and the target's level. The superclass result is returned
 * as is.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.TerreDroitProcedure;
import net.mcreator.roxipower.procedures.TerreGaucheProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SceptreTerreItem extends Item {
	public SceptreTerreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TerreDroitProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemsTest expects the three-by-three-by-three block of cells under the target to be dug
		// out 21 ticks later. RulesTest expects bedrock in that space to be kept.
		TerreGaucheProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

/*
 * Armor pieces that share one anonymous ArmorMaterial built in the base constructor. Every method
 * of that material returns a fixed value and ignores the armor type, so the helmet and boots
 * differ only in their slot. Only the boots override onArmorTick, which passes the wearer to
 * BottesProcedure.
 */
package net.mcreator.roxipower.item;

import net.mcreator.roxipower.procedures.BottesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SqssqsqArmorItem extends ArmorItem {
	public SqssqsqArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// This returns 375 for every type; the type argument is unused here and in
				// m_7366_.
				return 375;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The game finds the worn texture by this name: roxipower:textures/models/armor/sqssqsq_armor_layer_1.png
			@Override
			public String m_6082_() {
				return "roxipower:sqssqsq_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SqssqsqArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends SqssqsqArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped, so the procedure sees only the player. RulesTest
			// expects no effect when that player is on a client level.
			BottesProcedure.execute(entity);
		}
	}
}

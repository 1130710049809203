/*
 * Sword-type tool that, on each hit, runs SwordItem's hit handling, then hands the struck entity
 * to the igniterite procedure and returns the parent's result.
 */
package net.mcreator.sickle.item;

import net.mcreator.sickle.procedures.IgniteriteLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IgniteriteItem extends SwordItem {
	public IgniteriteItem() {
		// Unlike the other sickles here, its properties chain m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 3241;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target goes to the procedure, never the attacker; the test expects the target
		// left with fireSeconds 20.
		IgniteriteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

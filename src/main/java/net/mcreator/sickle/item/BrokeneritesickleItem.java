/*
 * A sword-type item whose tier values are fixed in an anonymous Tier. Its m_7579_ override runs
 * WitherProcedure on the entity argument, and it stays in the crafting grid as a fresh stack of
 * itself when used in a recipe.
 */
package net.mcreator.sickle.item;

import java.util.List;

import net.mcreator.sickle.procedures.WitherProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BrokeneritesickleItem extends SwordItem {
	public BrokeneritesickleItem() {
		// The anonymous Tier belongs to this item alone; PoisoneriteItem keeps its own copy, which
		// differs in two of these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 3241;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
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
		// The superclass result is kept and returned unchanged, and the effect is applied whatever
		// that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is returned, not a copy of the input, so the remainder does not
		// carry the used stack's damage or tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}

/*
 * A sword-type item with fixed tier values that works through three hooks. Its m_7579_ override
 * calls IgniteriteLivingEntityIsHitWithToolProcedure on the entity argument. Its m_7203_ override
 * gives the player an effect through PoisoneriteRightclickedProcedure. As a crafting remainder it
 * leaves a copy whose m_41773_ value is one higher, until that value reaches m_41776_.
 */
package net.mcreator.sickle.item;

import java.util.List;

import net.mcreator.sickle.procedures.IgniteriteLivingEntityIsHitWithToolProcedure;
import net.mcreator.sickle.procedures.PoisoneriteRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisoneriteItem extends SwordItem {
	public PoisoneriteItem() {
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
		IgniteriteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure never alters the use
		// result; the effect lands on the using player on every call.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		PoisoneriteRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The remainder takes the input's m_41773_ value plus one, so each craft advances the same
		// counter; an input at 10 leaves a remainder at 11.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the value reaches m_41776_(), ItemStack.f_41583_ is returned instead; with
		// m_41776_() at 100, an input at 99 gives 100, which meets the bound.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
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

// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		maxDamage = tier.m_6609_();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Adds one damage, without the game's Unbreaking or breaking.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
		return true;
	}
}

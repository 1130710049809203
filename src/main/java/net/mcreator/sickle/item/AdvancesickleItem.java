/*
 * Sword-type tool from a constant anonymous Tier and default properties; the test expects it under
 * miracle_sickle and as the creative tab's icon.
 */
package net.mcreator.sickle.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancesickleItem extends SwordItem {
	public AdvancesickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3241;
			}

			public float m_6624_() {
				return 12f;
			}

			// Only this value and the next differ from IgniteriteItem's tier, which has 13f and 4
			// there.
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
		}, 3, -1.1f, new Item.Properties());
	}
}

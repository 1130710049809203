/*
 * Plain item with default properties and no overrides, expected under handlesickle.
 */
package net.mcreator.sickle.item;

import net.minecraft.world.item.Item;

public class HandlesickleItem extends Item {
	public HandlesickleItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overrides; the test expects the id obsidian.
 */
package net.mcreator.sickle.item;

import net.minecraft.world.item.Item;

public class ObsidianItem extends Item {
	public ObsidianItem() {
		super(new Item.Properties());
	}
}

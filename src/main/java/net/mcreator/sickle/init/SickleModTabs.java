/*
 * Registers one creative tab, scytheslash, labelled from the key item_group.sickle.scytheslash,
 * using a MIRACLE_SICKLE stack as its icon and listing all eleven items held in SickleModItems.
 */
package net.mcreator.sickle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SickleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sickle");
	public static final RegistryObject<CreativeModeTab> SCYTHESLASH = REGISTRY.register("scytheslash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sickle.scytheslash")).m_257737_(() -> new ItemStack(SickleModItems.MIRACLE_SICKLE.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData in the same order they are declared in
				// SickleModItems, so a new item must be added here as well as there.
				tabData.m_246326_(SickleModItems.MIRACLE_SICKLE.get());
				tabData.m_246326_(SickleModItems.STONESICKLE.get());
				tabData.m_246326_(SickleModItems.HANDLESICKLE.get());
				tabData.m_246326_(SickleModItems.EMERALDSICKLE.get());
				tabData.m_246326_(SickleModItems.DIAMONDSICKLE.get());
				tabData.m_246326_(SickleModItems.OBSIDIAN.get());
				tabData.m_246326_(SickleModItems.IRONSICKLE.get());
				tabData.m_246326_(SickleModItems.NETHERITESICKLE.get());
				tabData.m_246326_(SickleModItems.IGNITERITE.get());
				tabData.m_246326_(SickleModItems.POISONERITE.get());
				tabData.m_246326_(SickleModItems.BROKENERITESICKLE.get());
			}).withSearchBar().m_257652_());
}

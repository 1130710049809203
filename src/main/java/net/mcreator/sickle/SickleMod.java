/*
 * Wires the mod's item and creative-tab registers to the mod event bus, whose registration pass
 * later creates each entry; the constructor does nothing else.
 */
package net.mcreator.sickle;

import net.mcreator.sickle.init.SickleModItems;
import net.mcreator.sickle.init.SickleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sickle")
public class SickleMod {
	public SickleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SickleModItems.REGISTRY.register(bus);
		SickleModTabs.REGISTRY.register(bus);
	}
}

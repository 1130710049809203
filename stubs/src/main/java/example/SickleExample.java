// Example for the stand-in host: does the loader's part, then prints what the mod registered.
package example;

import net.mcreator.sickle.SickleMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SickleExample {
	public static void main(String[] args) {
		new SickleMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.items().size() + " items"));
	}
}

/*
 * Declares the mod's items under the "sickle" namespace through one Forge DeferredRegister,
 * keeping a RegistryObject handle for each item that other code, such as the creative tab, reads
 * with get(). Each entry pairs a registry name with a supplier, so no item object is built when
 * this class loads. The supplier runs only once the register is driven by the registry event, and
 * calling get() before that throws.
 */
package net.mcreator.sickle.init;

import net.mcreator.sickle.item.AdvancesickleItem;
import net.mcreator.sickle.item.BrokeneritesickleItem;
import net.mcreator.sickle.item.DiamondsickleItem;
import net.mcreator.sickle.item.EmeraldsickleItem;
import net.mcreator.sickle.item.HandlesickleItem;
import net.mcreator.sickle.item.IgniteriteItem;
import net.mcreator.sickle.item.IronsickleItem;
import net.mcreator.sickle.item.NetheritesickleItem;
import net.mcreator.sickle.item.ObsidianItem;
import net.mcreator.sickle.item.PoisoneriteItem;
import net.mcreator.sickle.item.StonesickleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SickleModItems {
	/**
	 * Every entry below shares this register's "sickle" namespace, so each name must be unique,
	 * and DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sickle");
	/**
	 * The registry id and the class differ here: miracle_sickle is backed by AdvancesickleItem.
	 */
	public static final RegistryObject<Item> MIRACLE_SICKLE = REGISTRY.register("miracle_sickle", () -> new AdvancesickleItem());
	public static final RegistryObject<Item> STONESICKLE = REGISTRY.register("stonesickle", () -> new StonesickleItem());
	public static final RegistryObject<Item> HANDLESICKLE = REGISTRY.register("handlesickle", () -> new HandlesickleItem());
	public static final RegistryObject<Item> EMERALDSICKLE = REGISTRY.register("emeraldsickle", () -> new EmeraldsickleItem());
	public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
	public static final RegistryObject<Item> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianItem());
	public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
	public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
	public static final RegistryObject<Item> IGNITERITE = REGISTRY.register("igniterite", () -> new IgniteriteItem());
	public static final RegistryObject<Item> POISONERITE = REGISTRY.register("poisonerite", () -> new PoisoneriteItem());
	public static final RegistryObject<Item> BROKENERITESICKLE = REGISTRY.register("brokeneritesickle", () -> new BrokeneritesickleItem());
}

/*
 * Boots the mod once by constructing it and firing the mod bus, then checks the registered ids and
 * classes, the creative tab's title, icon, search bar and contents, the effects and burning from
 * hits and uses, and the crafting remainders and repairability of worn items.
 */
package net.mcreator.sickle;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sickle.procedures.IgniteriteLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SickleModTest {
	@BeforeAll
	static void start() {
		// The constructor only queues registrations; posting the bus fills the item and tab
		// registries, so every test depends on this running first.
		new SickleMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String id) {
		return ITEMS.get("sickle:" + id);
	}

	// Hits a player with the item, or has one use it, in a server and a client level; the client one gets no effect.
	static Player act(String id, boolean use) {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		// Attacker and hand are passed as null, so the item code under test must work without
		// them.
		for (Player player : List.of(server, client))
			if (use)
				item(id).m_7203_(player.level, player, null);
			else
				assertTrue(item(id).m_7579_(new ItemStack(item(id)), player, null));
		assertEquals(List.of(), client.effects);
		return server;
	}

	@Test
	void items() {
		String got = "";
		// The string is compared whole, so the order of the entries matters as well as each id's
		// class.
		for (var entry : ITEMS.entrySet())
			got += entry.getKey().replace("sickle:", "") + "=" + entry.getValue().getClass().getSimpleName() + " ";
		assertEquals("miracle_sickle=AdvancesickleItem stonesickle=StonesickleItem handlesickle=HandlesickleItem emeraldsickle=EmeraldsickleItem diamondsickle=DiamondsickleItem obsidian=ObsidianItem ironsickle=IronsickleItem netheritesickle=NetheritesickleItem igniterite=IgniteriteItem poisonerite=PoisoneriteItem brokeneritesickle=BrokeneritesickleItem ", got);
	}

	@Test
	void tab() {
		var tab = Registries.f_279569_.get("sickle:scytheslash");
		assertEquals("item_group.sickle.scytheslash", tab.title.key());
		assertSame(item("miracle_sickle"), tab.icon.get().item);
		assertTrue(tab.searchBar);
		assertEquals(List.copyOf(ITEMS.values()), tab.items());
	}

	@Test
	void brokeneriteHit() {
		// Expects exactly one effect, 600 long at amplifier 5, on the server-side target.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 600, 5)), act("brokeneritesickle", false).effects);
	}

	@Test
	void burningHits() {
		assertEquals(20, act("poisonerite", false).fireSeconds);
		assertEquals(20, act("igniterite", false).fireSeconds);
		// A null target must not throw, so the procedure has to check for it.
		IgniteriteLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void poisoneriteUse() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 400, 5)), act("poisonerite", true).effects);
	}

	@Test
	void crafting() {
		Item broken = item("brokeneritesickle"), poison = item("poisonerite");
		ItemStack worn = new ItemStack(poison);
		// At damage 3240 the remainder must be the empty stack; at 7 it must come back with damage
		// 8, one more.
		worn.m_41721_(3240);
		assertSame(ItemStack.f_41583_, poison.getCraftingRemainingItem(worn));
		worn.m_41721_(7);
		assertEquals(8, poison.getCraftingRemainingItem(worn).m_41773_());
		// The broken sickle's remainder starts at damage 0 whatever the worn stack's damage.
		assertEquals(0, broken.getCraftingRemainingItem(worn).m_41773_());
		assertFalse(broken.isRepairable(worn) || poison.isRepairable(worn));
	}
}

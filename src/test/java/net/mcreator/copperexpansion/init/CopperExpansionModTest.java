/*
 * Constructs the mod so the registers are filled, then checks which items tab building puts in
 * given tabs and how clicks change a golem's persistent values.
 */
package net.mcreator.copperexpansion.init;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

import net.mcreator.copperexpansion.CopperExpansionMod;

import org.junit.Test;

import static org.junit.Assert.*;

public class CopperExpansionModTest {
	@Test
	public void fillsListedTabsInOrder() {
		new CopperExpansionMod();
		// Index 10 is checked, so the order in which items are added matters.
		assertEquals(CopperExpansionModItems.OXID_COPP_SWORD.get(), build(CreativeModeTabs.f_256797_).get(10));
		assertEquals(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK.get().m_5456_(), build(CreativeModeTabs.f_256788_).get(0));
		assertTrue(build(CreativeModeTabs.f_256776_).isEmpty());
	}

	@Test
	public void sneakClickTogglesRedcop() {
		new CopperExpansionMod();
		var golem = CopperExpansionModEntities.COPPER_GOLEM.get().m_20615_(null);
		var data = golem.getPersistentData();
		var player = new Player();
		data.m_128347_("ef", 1);
		// Expected: with ef at 1, a plain click leaves redcop at 0, then two sneak clicks set it
		// to 1 and back to 0, and ef is 0 at the end.
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, data.m_128459_("redcop"), 0);
		player.m_20260_(true);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, data.m_128459_("redcop"), 0);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, data.m_128459_("redcop"), 0);
		assertEquals(0, data.m_128459_("ef"), 0);
	}

	/**
	 * Builds one tab from a fresh event and returns its entries in insertion order.
	 */
	private static List<Item> build(String key) {
		var tab = new BuildCreativeModeTabContentsEvent(key);
		CopperExpansionModTabs.buildTabContentsVanilla(tab);
		return tab.entries;
	}
}

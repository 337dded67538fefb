package net.mcreator.copperexpansion.init;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

import net.mcreator.copperexpansion.CopperExpansionMod;

import org.junit.Test;

import static org.junit.Assert.*;

public class CopperExpansionModTest {
	@Test
	public void fillsListedTabsInOrder() {
		new CopperExpansionMod();
		assertEquals(CopperExpansionModItems.OXID_COPP_SWORD.get(), build(CreativeModeTabs.f_256797_).get(10));
		assertEquals(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK.get().m_5456_(), build(CreativeModeTabs.f_256788_).get(0));
		assertTrue(build(CreativeModeTabs.f_256776_).isEmpty());
	}

	private static List<Item> build(String key) {
		var tab = new BuildCreativeModeTabContentsEvent(key);
		CopperExpansionModTabs.buildTabContentsVanilla(tab);
		return tab.entries;
	}
}

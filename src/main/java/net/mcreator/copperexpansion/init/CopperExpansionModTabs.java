/*
 * Fills several of the game's built-in creative tabs with this mod's blocks and items. Forge calls
 * the one static handler once for each tab it builds. The handler compares the tab key with a
 * fixed set of vanilla tab constants and adds a fixed list of registered entries to the tab that
 * matches. REGISTRY holds the mod's own creative tabs under the "copper_expansion" namespace, but
 * none are defined here.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperExpansionModTabs {
	/**
	 * Tabs added to this register are created only once it is attached to the mod event bus, like
	 * any DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_expansion");

	/**
	 * Each registry object's get() works only after registration has finished, so this handler
	 * depends on the tab contents event firing after the block and item registries are loaded.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity, which works because ResourceKey instances are
		// interned. The checks are separate ifs, but one key can match at most one constant, so
		// each call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being passed to m_246326_, while item
			// entries in later branches are passed directly.
			tabData.m_246326_(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.BLACK_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.ASEMIRUSTYBLOCKOFIRON.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.ABLOCKOFRUSTYIRON.get().m_5456_());
		}
		// Within a branch, the call order sets the order in which the entries appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CopperExpansionModItems.OXIDATION_METER.get());
			tabData.m_246326_(CopperExpansionModBlocks.OXIDIZINGSTAND.get().m_5456_());
			tabData.m_246326_(CopperExpansionModItems.ANANCIENTCREATION.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_GOLEM_PLACE.get());
			tabData.m_246326_(CopperExpansionModItems.HEAD_RUSTY_GOLEM_I.get());
		}
		// The twenty entries in this branch are grouped by material tier, with the sword first and
		// then the four armour pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperExpansionModItems.COPPER_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.SEMI_OXIDIZED_COPPER_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COP_SWO.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_BOOTS.get());
		}
		// Only the spawn egg items are listed here, with no block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CopperExpansionModItems.RUSTY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperExpansionModItems.HEAD_RUSTY_GOLEM_SPAWN_EGG.get());
		}
		// Potions and crafting materials share this tab. Every entry is an item, so none needs the
		// m_5456_ step.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperExpansionModItems.OXIDIZING_POTION.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_2.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_3.get());
			tabData.m_246326_(CopperExpansionModItems.BLACK_GOLD_IGNOT.get());
			tabData.m_246326_(CopperExpansionModItems.THE_IRON_HEART.get());
			tabData.m_246326_(CopperExpansionModItems.REDSTONE_SEDI_OXIDIZED.get());
			tabData.m_246326_(CopperExpansionModItems.REDSTONE_OXIDIZED.get());
			tabData.m_246326_(CopperExpansionModItems.REMOTECONTROLLER.get());
			tabData.m_246326_(CopperExpansionModItems.RUSTYIRON.get());
		}
		// Tools are listed four to a tier, except the semi-oxidised and oxidised tiers, which are
		// paired by tool type. An item registry object is also listed among them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperExpansionModItems.COPPER_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_HOE.get());
			tabData.m_246326_(CopperExpansionModItems.SEMI_OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.SEM_OXID_COPP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.SO_CSHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.O_CSHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.SO_CHOE.get());
			tabData.m_246326_(CopperExpansionModItems.S_OHOE.get());
			tabData.m_246326_(CopperExpansionModItems.BLAKC_GOLD_BLOCK.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COPP_PICK.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.ULTI_COPP_S_HO.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIC_OP_PHOE.get());
		}
		// This is the last branch; a tab key that matches none of the constants gets no entries
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CopperExpansionModItems.ALCOHOL_POTION.get());
			tabData.m_246326_(CopperExpansionModItems.OXIDIZED_RESIDUE.get());
			tabData.m_246326_(CopperExpansionModItems.FULL_OXIDIZED_RESIDUE.get());
		}
	}
}

// The game's part: starts the mod, builds each creative tab, right-clicks a copper golem.
import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;

import net.mcreator.copperexpansion.*;
import net.mcreator.copperexpansion.init.*;

public class Example {
	public static void main(String[] args) throws Exception {
		// Constructing the mod runs the deferred registrations, so the get() calls below have
		// values; a RegistryObject read before this throws.
		new CopperExpansionMod();
		var names = new HashMap<Item, String>();
		for (var item : CopperExpansionModItems.values())
			names.put(item.get(), item.name());
		for (var block : CopperExpansionModBlocks.values())
			names.put(block.get().m_5456_(), block.name());
		// Each public field of CreativeModeTabs is read as a static String tab key, and each key
		// gets a fresh event.
		for (var key : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((String) key.get(null));
			CopperExpansionModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab.getTabKey() + ": " + tab.entries.stream().map(names::get).toList());
		}
		var golem = CopperExpansionModEntities.COPPER_GOLEM.get().m_20615_(new Level());
		var data = golem.getPersistentData();
		var player = new Player();
		// Each argument is one right-click: "sneak" holds shift for that click and any other word
		// releases it, while data keeps its values between clicks.
		for (var arg : args) {
			player.m_20260_(arg.equals("sneak"));
			golem.m_6071_(player, InteractionHand.MAIN_HAND);
			System.out.println(arg + ": redcop " + data.m_128459_("redcop") + ", ef " + data.m_128459_("ef"));
		}
	}
}

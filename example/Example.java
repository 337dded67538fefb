// The game's part: starts the mod, prints each creative tab's entries.
import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.event.*;

import net.mcreator.copperexpansion.*;
import net.mcreator.copperexpansion.init.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new CopperExpansionMod();
		var names = new HashMap<Item, String>();
		for (var item : CopperExpansionModItems.values())
			names.put(item.get(), item.name());
		for (var block : CopperExpansionModBlocks.values())
			names.put(block.get().m_5456_(), block.name());
		for (var key : CreativeModeTabs.class.getFields()) {
			var tab = new BuildCreativeModeTabContentsEvent((String) key.get(null));
			CopperExpansionModTabs.buildTabContentsVanilla(tab);
			System.out.println(tab.getTabKey() + ": " + tab.entries.stream().map(names::get).toList());
		}
	}
}

/*
 * Passes the Forge mod event bus to the mod's four deferred registers so that their queued entries
 * get registered.
 */
package net.mcreator.copperexpansion;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.copperexpansion.init.*;

@Mod("copper_expansion")
public class CopperExpansionMod {
	public CopperExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each block item's supplier reads its block through get(), so the blocks must exist
		// before those suppliers run.
		CopperExpansionModBlocks.REGISTRY.register(bus);
		CopperExpansionModItems.REGISTRY.register(bus);
		CopperExpansionModEntities.REGISTRY.register(bus);
		CopperExpansionModTabs.REGISTRY.register(bus);
	}
}

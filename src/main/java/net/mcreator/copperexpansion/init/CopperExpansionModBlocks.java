/*
 * Each constant becomes one plain block and one block item, both queued in the static block under
 * its lower-cased name; get() reads the registered block.
 */
package net.mcreator.copperexpansion.init;

import java.util.Locale;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public enum CopperExpansionModBlocks {
	BLACKENEDGOLDBLOCK, BLACK_GOLD_BLOCK, ASEMIRUSTYBLOCKOFIRON, ABLOCKOFRUSTYIRON, OXIDIZINGSTAND;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "copper_expansion");
	private RegistryObject<Block> block;

	static {
		for (CopperExpansionModBlocks entry : values()) {
			// Locale.ROOT keeps the lower-casing independent of the machine's locale, e.g.
			// BLACK_GOLD_BLOCK becomes black_gold_block.
			String name = entry.name().toLowerCase(Locale.ROOT);
			entry.block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
			// This supplier calls entry.get() when it runs, so it works only after the block
			// register has run.
			CopperExpansionModItems.REGISTRY.register(name, () -> new BlockItem(entry.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return block.get();
	}
}

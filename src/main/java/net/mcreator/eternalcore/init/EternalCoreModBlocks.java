/*
 * Declares the mod's block registry and its single altar block, both under the eternal_core
 * namespace.
 */
package net.mcreator.eternalcore.init;

import net.mcreator.eternalcore.block.CoreAltarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalCoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternal_core");
	/**
	 * Holds a deferred reference: the block is built only when registration runs, so calling get()
	 * before then fails.
	 */
	public static final DeferredBlock<Block> CORE_ALTAR = REGISTRY.register("core_altar", CoreAltarBlock::new);
}

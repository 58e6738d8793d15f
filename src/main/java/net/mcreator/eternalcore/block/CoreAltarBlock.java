/*
 * Declares a block with default properties and no behaviour beyond what Block supplies.
 */
package net.mcreator.eternalcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreAltarBlock extends Block {
	public CoreAltarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

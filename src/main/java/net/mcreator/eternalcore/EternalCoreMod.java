/*
 * Entry point for the mod with id eternal_core. Its constructor attaches the block, item, creative
 * tab and menu deferred registers to the mod event bus, so each register's entries are created
 * when the game runs registration.
 */
package net.mcreator.eternalcore;

import net.mcreator.eternalcore.init.EternalCoreModBlocks;
import net.mcreator.eternalcore.init.EternalCoreModItems;
import net.mcreator.eternalcore.init.EternalCoreModMenus;
import net.mcreator.eternalcore.init.EternalCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eternal_core")
public class EternalCoreMod {
	public EternalCoreMod(IEventBus modEventBus) {
		EternalCoreModBlocks.REGISTRY.register(modEventBus);
		EternalCoreModItems.REGISTRY.register(modEventBus);
		EternalCoreModTabs.REGISTRY.register(modEventBus);
		EternalCoreModMenus.REGISTRY.register(modEventBus);
	}
}

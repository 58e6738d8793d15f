/*
 * Registers one creative-mode tab for the mod, with a translated title and the Eternal Core item
 * as its icon; the tab's contents are listed lazily through a callback when the tab is built.
 */
package net.mcreator.eternalcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eternal_core");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETERNAL_STORY = REGISTRY.register("eternal_story",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eternal_core.eternal_story")).icon(() -> new ItemStack(EternalCoreModItems.ETERNAL_CORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted: the core item first, then the
				// altar's block item.
				tabData.accept(EternalCoreModItems.ETERNAL_CORE.get());
				tabData.accept(EternalCoreModBlocks.CORE_ALTAR.get().asItem());
			}).build());
}

/*
 * Item registrations for the eternal_core namespace. They cover the core item built by
 * EternalCoreItem's constructor and a plain block item for the core altar block, taken from the
 * block registry.
 */
package net.mcreator.eternalcore.init;

import net.mcreator.eternalcore.item.EternalCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalCoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternal_core");
	public static final DeferredItem<Item> ETERNAL_CORE = REGISTRY.register("eternal_core", EternalCoreItem::new);
	/**
	 * registerSimpleBlockItem reuses the block's registry name, so this item's id matches the
	 * block's id.
	 */
	public static final DeferredItem<BlockItem> CORE_ALTAR = REGISTRY.registerSimpleBlockItem(EternalCoreModBlocks.CORE_ALTAR);
}

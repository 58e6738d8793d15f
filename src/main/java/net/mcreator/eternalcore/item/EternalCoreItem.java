/*
 * Defines an item of epic rarity that stacks to one and resists fire, with no behavior of its own.
 */
package net.mcreator.eternalcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalCoreItem extends Item {
	public EternalCoreItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}

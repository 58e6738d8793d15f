/*
 * Container behind the altarc screen. It adds no slots, so it holds no items.
 */
package net.mcreator.eternalcore.world.inventory;

import net.mcreator.eternalcore.init.EternalCoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AltarcMenu extends AbstractContainerMenu {
	public AltarcMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalCoreModMenus.ALTARC.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}

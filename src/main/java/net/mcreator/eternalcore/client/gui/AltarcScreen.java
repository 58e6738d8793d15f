/*
 * Client screen for the altarc menu. It draws only one background texture, placed at the screen's
 * left and top offsets and sized to the container image.
 */
package net.mcreator.eternalcore.client.gui;

import net.mcreator.eternalcore.world.inventory.AltarcMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AltarcScreen extends AbstractContainerScreen<AltarcMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("eternal_core", "textures/screens/altarc.png");

	public AltarcScreen(AltarcMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole PNG onto the panel. With the default 176 by 166, the full file fills a 176 by 166
		// area.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

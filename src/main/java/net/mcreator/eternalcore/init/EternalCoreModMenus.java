/*
 * Registers the altarc menu type under eternal_core, so both server and client build AltarcMenu
 * through the same registered type.
 */
package net.mcreator.eternalcore.init;

import net.mcreator.eternalcore.world.inventory.AltarcMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalCoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eternal_core");
	/**
	 * IMenuTypeExtension.create takes the three-argument constructor, so the client also receives
	 * the extra buffer the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AltarcMenu>> ALTARC = REGISTRY.register("altarc", () -> IMenuTypeExtension.create(AltarcMenu::new));
}

/*
 * On the physical client only, this links the altar menu type to the screen that draws it during
 * mod-bus screen registration.
 */
package net.mcreator.eternalcore.init;

import net.mcreator.eternalcore.client.gui.AltarcScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalCoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EternalCoreModMenus.ALTARC.get(), AltarcScreen::new);
	}

	/**
	 * Contract for handing a screen the state of a named element, tagged with an integer element
	 * type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

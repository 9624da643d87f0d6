/*
 * Registers FletchingTableGUIScreen's constructor as the screen factory for FLETCHING_TABLE_GUI
 * during client setup; the subscriber is limited to the client side on the mod bus.
 */
package net.solvabex.fletchingtablemod.init;

import net.solvabex.fletchingtablemod.client.gui.FletchingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FletchingTableModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it during the
		// parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FletchingTableModModMenus.FLETCHING_TABLE_GUI, FletchingTableGUIScreen::new);
		});
	}
}

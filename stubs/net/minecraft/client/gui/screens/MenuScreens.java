// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static ScreenConstructor screen;
	/**
	 * Ignores the type and holds one factory, where Minecraft maps each type to its own.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> factory) { screen = factory; }
	public interface ScreenConstructor<M> { Object m_96214_(M menu, Inventory inv, Component title); }
}

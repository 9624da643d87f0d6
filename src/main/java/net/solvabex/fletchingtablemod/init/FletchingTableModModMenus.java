/*
 * Holds the one menu type, whose factory builds a FletchingTableGUIMenu from a window id, the
 * player inventory and an extra data buffer.
 */
package net.solvabex.fletchingtablemod.init;

import net.solvabex.fletchingtablemod.world.inventory.FletchingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class FletchingTableModModMenus {
	public static final MenuType<FletchingTableGUIMenu> FLETCHING_TABLE_GUI = IForgeMenuType.create(FletchingTableGUIMenu::new);
}

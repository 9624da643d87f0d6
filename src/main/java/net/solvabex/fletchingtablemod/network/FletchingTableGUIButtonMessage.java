/*
 * Record pairing a GUI button id with the x, y, z block position it concerns.
 */
package net.solvabex.fletchingtablemod.network;

import net.minecraft.world.entity.player.Player;

public record FletchingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}

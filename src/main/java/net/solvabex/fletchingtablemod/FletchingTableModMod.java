/*
 * Marks the mod's main class and creates its single network channel, held statically for all code
 * that sends packets.
 */
package net.solvabex.fletchingtablemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fletching_table_mod")
public class FletchingTableModMod {
	/**
	 * Both sides accept only version "1", the same value the supplier reports, so a peer reporting
	 * any other version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fletching_table_mod:fletching_table_mod"), () -> "1", "1"::equals, "1"::equals);
}

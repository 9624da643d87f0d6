/*
 * Container menu that keeps the opening player, that player's level and a block position read from
 * the extra data buffer. It holds no slots or items, so the stored position is its only state.
 */
package net.solvabex.fletchingtablemod.world.inventory;

import net.solvabex.fletchingtablemod.init.FletchingTableModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class FletchingTableGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FletchingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FletchingTableModModMenus.FLETCHING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Each read consumes the next int, so the sender must write x, then y, then z; Example's
		// queue 4, 64, 2 gives x=4, y=64, z=2.
		this.x = extraData.readInt();
		this.y = extraData.readInt();
		this.z = extraData.readInt();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}
}

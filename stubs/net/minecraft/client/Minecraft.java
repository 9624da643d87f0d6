// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player();
	public final Keyboard f_91068_ = new Keyboard();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class Keyboard { public boolean repeat; public void m_90926_(boolean repeat) { this.repeat = repeat; } }
}

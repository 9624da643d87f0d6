/*
 * Opens the screen through the stubs, renders it, and asserts that rendering turns key repeat on,
 * that key 65 is not consumed and leaves the menu open, and that key 256 is consumed and clears
 * it.
 */
import net.minecraft.client.Minecraft;

public class FletchingTableTest {
	public static void main(String[] args) {
		var screen = Example.open();
		var game = Minecraft.m_91087_();
		screen.m_6305_(null, 0, 0, 0);
		if (!game.f_91068_.repeat)
			throw new AssertionError("key repeat");
		if (screen.m_7933_(65, 0, 0) || game.f_91074_.f_36096_ == null || !screen.m_7933_(256, 0, 0) || game.f_91074_.f_36096_ != null)
			throw new AssertionError("Escape");
		System.out.println("3 passed, 0 failed");
	}
}

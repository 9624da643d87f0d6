// Plays Minecraft's part.
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.solvabex.fletchingtablemod.client.gui.FletchingTableGUIScreen;
import net.solvabex.fletchingtablemod.init.FletchingTableModModMenus;
import net.solvabex.fletchingtablemod.init.FletchingTableModModScreens;

public class Example {
	static FletchingTableGUIScreen open() {
		FletchingTableModModScreens.clientLoad(new FMLClientSetupEvent());
		var player = Minecraft.m_91087_().f_91074_;
		// Builds the menu straight from its factory with coordinates 4, 64, 2, where the game
		// would receive them from the server.
		player.f_36096_ = FletchingTableModModMenus.FLETCHING_TABLE_GUI.factory().create(1, player.m_150109_(), new FriendlyByteBuf(new LinkedList<>(List.of(4, 64, 2))));
		var screen = (FletchingTableGUIScreen) MenuScreens.screen.m_96214_(player.f_36096_, player.m_150109_(), null);
		screen.m_7856_();
		return screen;
	}

	public static void main(String[] args) {
		var screen = open();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.button.onPress().m_93750_(screen.button);
		if (screen.m_7933_(256, 0, 0))
			screen.m_7379_();
		var game = Minecraft.m_91087_();
		System.out.println("closed: " + (game.f_91074_.f_36096_ == null) + ", key repeat: " + game.f_91068_.repeat);
	}
}

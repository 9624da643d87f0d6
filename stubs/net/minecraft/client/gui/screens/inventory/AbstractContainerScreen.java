// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	public Button button;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { m_7286_(ms, partialTicks, mouseX, mouseY); m_7027_(ms, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_142416_(Button button) { this.button = button; }
	/**
	 * Prints the text to standard output instead of drawing it at x, y in the given color as
	 * Minecraft's Font does.
	 */
	public static class Font { public void m_92883_(PoseStack ms, String text, float x, float y, int color) { System.out.println(text); } }
}

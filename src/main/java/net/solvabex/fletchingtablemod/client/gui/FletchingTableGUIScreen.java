/*
 * Screen for FletchingTableGUIMenu that copies the menu's world, block coordinates and player when
 * built, draws one base texture plus five fixed-size images at offsets from f_97735_ and f_97736_,
 * and labels the panel "Fletching Table". Its single "Craft" button, added in m_7856_, passes a
 * FletchingTableGUIButtonMessage with button id 0 and the stored coordinates to sendToServer and
 * also calls handleButtonAction directly with the same values.
 */
package net.solvabex.fletchingtablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.solvabex.fletchingtablemod.FletchingTableModMod;
import net.solvabex.fletchingtablemod.network.FletchingTableGUIButtonMessage;
import net.solvabex.fletchingtablemod.world.inventory.FletchingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingTableGUIScreen extends AbstractContainerScreen<FletchingTableGUIMenu> {
	private final Level world;
	/**
	 * These are copied once from the container, and the Craft button's lambda reads them, so every
	 * click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public FletchingTableGUIScreen(FletchingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values also serve as region and texture size in the base draw, so the whole 176 by
		// 166 image is drawn once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fletching_table_mod:textures/fletching_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image is placed relative to f_97735_ and f_97736_; with f_97735_ at 100, the plus
		// image lands at x 161 and the arrow at x 198.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fletching_table_mod:textures/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 31, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("fletching_table_mod:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 31, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("fletching_table_mod:textures/gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fletching_table_mod:textures/gui_lingering_potion.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fletching_table_mod:textures/gui_tipped_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the Escape key from also reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Fletching Table", 6, 6, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_, so the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button uses the same f_97735_ and f_97736_ offsets as the drawn images, so it moves
		// with them.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 54, 50, 20, new TextComponent("Craft"), e -> {
			FletchingTableModMod.PACKET_HANDLER.sendToServer(new FletchingTableGUIButtonMessage(0, x, y, z));
			// The handler runs here on the client with the same id 0 and coordinates, as well as
			// through the sent message.
			FletchingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

/*
 * Builds the client-side screen for the rune menu overlay. It copies the world, position and
 * player from its RunemenuOverlayMenu container, draws a 300 by 120 background with a second image
 * over it, and shows a translated title. Eight buttons are laid out in two columns of four.
 * Buttons 0 to 4 send a RunemenuOverlayButtonMessage with their index and the stored x, y, z to
 * the server, and also run RunemenuOverlayButtonMessage.handleButtonAction locally with the same
 * values. All eight buttons are stored in guistate, the static map taken from RunemenuOverlayMenu.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.RunemenuOverlayButtonMessage;
import net.mcreator.adminpanel.world.inventory.RunemenuOverlayMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RunemenuOverlayScreen extends AbstractContainerScreen<RunemenuOverlayMenu> {
	/**
	 * Holds the same reference as RunemenuOverlayMenu.guistate, so buttons put here are visible
	 * through that class too.
	 */
	private final static HashMap<String, Object> guistate = RunemenuOverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public RunemenuOverlayScreen(RunemenuOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 300 holds two 130-wide columns, the left one spanning 6 to 136 and the right
		// one 161 to 291.
		this.f_97726_ = 300;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/runemenu_overlay.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Draw order decides layering: the background goes first and the second image is drawn
		// over it, at offset 45, 33 from the panel origin.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each draw uses whatever was last bound to slot 0, so this bind must sit between the
		// background draw and the image draw.
		RenderSystem.m_157456_(0, new ResourceLocation("admp:textures/screens/imagesaveas.png"));
		m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the player's container and is not forwarded to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape is forwarded to the superclass, whose result is returned as
		// is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title translation key is drawn at x 110, y 5, with the colour value passed through
		// unchanged.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.runemenu_overlay.label_select_a_category"), 110, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons 0 to 3 fill the left column at x offset 6 and buttons 4 to 7 fill the right one
		// at 161. Both columns start at y offset 18 and step by 20, so button n sits at row n mod
		// 4. For example, button 5 lands at 161, 18 + 20 = 38, and the bottom row at 78 ends at
		// 98, inside the height of 120.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty"), e -> {
			// The server message and the local call carry the same index and position, so both
			// sides act on the same button.
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(0, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 18, 130, 20).m_253136_();
		// These keys are the same strings the effects screen uses, but they go into this class's
		// guistate map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(1, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 130, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(2, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 58, 130, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(3, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 78, 130, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Button 4 starts the right column, back at y offset 18.
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(4, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 18, 130, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty5"), e -> {
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 38, 130, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty6"), e -> {
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 58, 130, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.admp.runemenu_overlay.button_empty7"), e -> {
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 78, 130, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}

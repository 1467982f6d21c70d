/*
 * Builds the client-side screen for the effects menu. It copies the world, position and player
 * from its EffectsMenuMenu container, draws a 197 by 202 background and a translated title, and
 * lays out eight buttons in one column. Each click sends an EffectsMenuButtonMessage carrying the
 * button's index (0 to 7) and the stored x, y, z to the server, and also calls
 * EffectsMenuButtonMessage.handleButtonAction locally with the same values. Every button is also
 * put into guistate, the static map taken from EffectsMenuMenu, so that class and every instance
 * of this screen see the same entries.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.EffectsMenuButtonMessage;
import net.mcreator.adminpanel.world.inventory.EffectsMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EffectsMenuScreen extends AbstractContainerScreen<EffectsMenuMenu> {
	/**
	 * This is the same map object as EffectsMenuMenu.guistate. A put in m_7856_ replaces any
	 * earlier value under the same key, so after a re-initialisation the map holds the newest
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = EffectsMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor and then passed unchanged into every button's server message
	 * and local call.
	 */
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

	public EffectsMenuScreen(EffectsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size. m_7286_ reuses both fields as the size arguments of the background draw,
		// so the panel and the image are drawn with matching dimensions.
		this.f_97726_ = 197;
		this.f_97727_ = 202;
	}

	/**
	 * Resolved in the admp namespace, so the image must exist at this path in the mod's resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/effects_menu.png");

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
		RenderSystem.m_157456_(0, texture);
		// This draw uses the texture bound to slot 0 on the line above, so that bind must stay
		// before it.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the player's container is closed and the key never reaches the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than Escape is passed to the superclass, and its result is returned
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is looked up by translation key and drawn at x 75, y 9. The colour value is
		// passed through as written.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.effects_menu.label_effecfts"), 75, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All eight buttons are 160 wide and 20 high, and sit 15 in from the panel's left edge.
		// Button n has top offset 22 + 20n, so button_empty7 is at 22 + 140 = 162 and ends at 182,
		// inside the panel height of 202.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty"), e -> {
			// The server message and the local call get identical arguments. Only the index
			// differs between the eight buttons, so it is what tells them apart on both sides.
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(0, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 160, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name, so code reading guistate finds a
		// button by that exact string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(1, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 160, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(2, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 62, 160, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(3, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 82, 160, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(4, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 102, 160, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		this.button_empty5 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty5"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(5, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 122, 160, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty6"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(6, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 142, 160, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.admp.effects_menu.button_empty7"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new EffectsMenuButtonMessage(7, x, y, z));
			EffectsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 162, 160, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		// button_empty7 is the last button. A further row at offset 182 would end exactly at 202,
		// the panel's bottom edge.
		this.m_142416_(button_empty7);
	}
}

/*
 * A container screen for the admin menu that draws a fixed background image and a label, and lays
 * out a column of kit buttons. The constructor copies the world, block coordinates and player from
 * the menu, and the button handlers later reuse them. When the screen initialises, each button is
 * built, stored in the static guistate map shared with AdminMenu2Menu, and added to the screen.
 * Buttons with a handler send an AdminMenu2ButtonMessage carrying their index and the stored
 * coordinates to the server through AdmpMod's packet handler, then run the same action on this
 * side.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.AdminMenu2ButtonMessage;
import net.mcreator.adminpanel.world.inventory.AdminMenu2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdminMenu2Screen extends AbstractContainerScreen<AdminMenu2Menu> {
	/**
	 * This is the same map instance as AdminMenu2Menu.guistate, so buttons stored here can be
	 * looked up from the menu by their "button:" key. Because it is static, every open instance of
	 * this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = AdminMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dictator;
	Button button_juggernaut;
	Button button_archer;
	Button button_swordmaster;
	Button button_bomber;
	Button button_pilot;
	Button button_demidemon;
	Button button_clear;

	/**
	 * The button lambdas capture x, y, z and entity, so these must be set before the buttons are
	 * built. The two size fields become the 176 by 184 extent used to draw the background.
	 */
	public AdminMenu2Screen(AdminMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/admin_menu_2.png");

	/**
	 * m_7333_ runs first, then the superclass, then m_7025_ with the mouse position. Each step
	 * therefore draws over the output of the steps before it.
	 */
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
		// The size fields are passed both as the drawn region and as the texture dimensions, so
		// the whole image is drawn once at the f_97735_, f_97736_ origin, which the buttons also
		// offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and true is returned, so the superclass never sees it. Every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.admin_menu_2.label_kits"), 76, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons stack at x offset 19, each 135 wide and 20 high, starting at y offset 15 and
		// stepping by 20. Dictator through demidemon therefore sit at offsets 15, 35, 55, 75, 95,
		// 115 and 135. This handler sends index 0 to the server and also calls handleButtonAction
		// locally with the same arguments.
		button_dictator = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_dictator"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(0, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 15, 135, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so after the screen
		// initialises again the map holds the newest button.
		guistate.put("button:button_dictator", button_dictator);
		this.m_142416_(button_dictator);
		button_juggernaut = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_juggernaut"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(1, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 35, 135, 20).m_253136_();
		guistate.put("button:button_juggernaut", button_juggernaut);
		this.m_142416_(button_juggernaut);
		button_archer = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_archer"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(2, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 55, 135, 20).m_253136_();
		guistate.put("button:button_archer", button_archer);
		this.m_142416_(button_archer);
		button_swordmaster = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_swordmaster"), e -> {
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 75, 135, 20).m_253136_();
		guistate.put("button:button_swordmaster", button_swordmaster);
		this.m_142416_(button_swordmaster);
		// Bomber sends index 4, matching its place as the fifth row.
		button_bomber = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_bomber"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(4, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 95, 135, 20).m_253136_();
		guistate.put("button:button_bomber", button_bomber);
		this.m_142416_(button_bomber);
		button_pilot = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_pilot"), e -> {
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 115, 135, 20).m_253136_();
		guistate.put("button:button_pilot", button_pilot);
		this.m_142416_(button_pilot);
		button_demidemon = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_demidemon"), e -> {
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 135, 135, 20).m_253136_();
		guistate.put("button:button_demidemon", button_demidemon);
		this.m_142416_(button_demidemon);
		// Clear sits at offset 159, which leaves a 4-pixel gap below the demidemon row ending at
		// 155. It is only 51 wide, unlike the 135-wide buttons above it.
		button_clear = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_2.button_clear"), e -> {
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 159, 51, 20).m_253136_();
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
	}
}

/*
 * Screen for the SpawnMenuMenu container that shows the spawn_menu.png image, one label and eight
 * stacked buttons. The constructor copies the container's world, x, y, z and player into final
 * fields, and the button actions read those fields whenever a button is pressed. A press sends a
 * SpawnMenuButtonMessage with that button's index and the coordinates through
 * AdmpMod.PACKET_HANDLER.sendToServer. It then calls SpawnMenuButtonMessage.handleButtonAction on
 * this side with the same values. m_7856_ also stores each button in the static guistate map that
 * this class shares with SpawnMenuMenu.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.SpawnMenuButtonMessage;
import net.mcreator.adminpanel.world.inventory.SpawnMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpawnMenuScreen extends AbstractContainerScreen<SpawnMenuMenu> {
	/**
	 * This is the same map object as SpawnMenuMenu.guistate, held statically, so every instance of
	 * this screen and the menu class see one set of entries. m_7856_ writes eight "button:" keys
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = SpawnMenuMenu.guistate;
	private final Level world;
	/**
	 * These are taken unchanged from the container and sent in every button message, so the server
	 * and the local handler get the same coordinates the container held.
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

	public SpawnMenuScreen(SpawnMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 197 and 202 here and are read again in m_7286_, where each is
		// passed twice to m_93133_.
		this.f_97726_ = 197;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/spawn_menu.png");

	/**
	 * The call order is fixed: m_7333_ first, then the superclass, then m_7025_ with the mouse
	 * position. So m_7025_ always runs after the superclass pass.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * All four m_157429_ arguments are 1. m_69478_ and m_69453_ are called, texture goes to
	 * m_157456_ under index 0, and m_93133_ draws from source offset 0, 0 at f_97735_, f_97736_.
	 * m_69461_ is called only after the draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: m_6915_ is called and true is returned, so the superclass never
		// sees it. Every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.spawn_menu.label_mobs"), 85, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Positions are read from f_97735_ and f_97736_ after the superclass call. Button i (0 to 7)
	 * goes at f_97735_ + 15 and f_97736_ + 22 + 20 * i, with size arguments 160 and 20. For
	 * example, button_empty3 gets 22 + 60 = 82 and button_empty7 gets 162. The row step equals the
	 * second size argument of 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent before the local handleButtonAction call. Both receive the literal
		// index 0 and the same x, y, z and entity fields.
		button_empty = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(0, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 160, 20).m_253136_();
		// put replaces any earlier entry under the same key, so running m_7856_ again updates
		// these eight keys instead of adding new ones.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(1, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 160, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(2, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 62, 160, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(3, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 82, 160, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(4, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 102, 160, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty5"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(5, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 122, 160, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty6"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(6, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 142, 160, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.admp.spawn_menu.button_empty7"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new SpawnMenuButtonMessage(7, x, y, z));
			SpawnMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 162, 160, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}

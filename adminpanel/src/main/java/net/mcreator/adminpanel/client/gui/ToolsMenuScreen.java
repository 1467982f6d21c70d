/*
 * Screen for the ToolsMenuMenu container that draws tools_menu.png, a single label and eight
 * buttons in one column. Container values (world, x, y, z, player) are copied into final fields at
 * construction, before any button exists, so each press reads fixed values. A press does two
 * things in order: it sends a ToolsMenuButtonMessage with its index 0–7 and the coordinates via
 * AdmpMod.PACKET_HANDLER.sendToServer, then runs ToolsMenuButtonMessage.handleButtonAction locally
 * with the same arguments. Each built button is also kept in guistate, a static map owned by
 * ToolsMenuMenu and shared with it.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.ToolsMenuButtonMessage;
import net.mcreator.adminpanel.world.inventory.ToolsMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ToolsMenuScreen extends AbstractContainerScreen<ToolsMenuMenu> {
	/**
	 * This points at ToolsMenuMenu.guistate itself, not at a separate map, so entries written by
	 * m_7856_ are visible through ToolsMenuMenu and persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = ToolsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This is passed as the first argument of every local handleButtonAction call. It is not part
	 * of the message sent to the server.
	 */
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public ToolsMenuScreen(ToolsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 and 202 set here are the values m_7286_ later passes to m_93133_. Both numbers
		// appear twice in that call.
		this.f_97726_ = 197;
		this.f_97727_ = 202;
	}

	/**
	 * Static, so one resource location in the admp namespace serves every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/tools_menu.png");

	/**
	 * m_7333_ is called before the superclass pass and m_7025_ after it. Reordering these calls
	 * changes which output comes last.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The color arguments are all 1 and the texture is given index 0 before drawing. The draw
	 * starts at f_97735_, f_97736_ with source offset 0, 0, and m_69461_ follows the draw.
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
		// Returning true for Escape stops the superclass from also handling it. m_6915_ runs
		// instead.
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

	/**
	 * One fixed label from the key gui.admp.tools_menu.label_utility at position 77, 8. Nothing
	 * here depends on mouseX or mouseY.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.tools_menu.label_utility"), 77, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Every button is offset from f_97735_ and f_97736_ as read after the superclass call. The
	 * vertical offset is 22 + 20 * index, so index 0 sits at 22, index 4 at 22 + 80 = 102, and
	 * index 7 at 162. Each gets size arguments 160 and 20, and the horizontal offset is always 15.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is hard-coded in both the message and the local call. The server message goes
		// first, then the local handler runs with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(0, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 22, 160, 20).m_253136_();
		// Keys follow "button:" plus the field name. Because HashMap.put overwrites, repeated
		// m_7856_ runs replace these eight entries rather than growing the map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(1, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 160, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(2, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 62, 160, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(3, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 82, 160, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(4, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 102, 160, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty5"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(5, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 122, 160, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty6"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(6, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 142, 160, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Final row, index 7: 22 + 20 * 7 = 162.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.admp.tools_menu.button_empty7"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new ToolsMenuButtonMessage(7, x, y, z));
			ToolsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 162, 160, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}

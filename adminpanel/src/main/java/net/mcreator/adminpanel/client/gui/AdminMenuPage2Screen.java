/*
 * Shows a 197 by 214 panel with nine buttons. Each button sends an AdminMenuPage2ButtonMessage
 * carrying its number to the server, then runs AdminMenuPage2ButtonMessage.handleButtonAction on
 * the client with that same number. The constructor copies the opening position and the player
 * from the container. m_7856_ builds the buttons from those copies, places them at offsets from
 * f_97735_ and f_97736_, and records each one in the guistate map it shares with the menu. m_7286_
 * paints the background texture, and m_7027_ draws the single title label.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.AdminMenuPage2ButtonMessage;
import net.mcreator.adminpanel.world.inventory.AdminMenuPage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Screen for AdminMenuPage2Menu. It copies world, x, y, z and the player from the container so
 * every button reports the position the menu was opened for.
 */
public class AdminMenuPage2Screen extends AbstractContainerScreen<AdminMenuPage2Menu> {
	/**
	 * Static and taken from AdminMenuPage2Menu.guistate, so the map is shared with the menu. Keys
	 * are fixed per button, so each m_7856_ run overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = AdminMenuPage2Menu.guistate;
	private final Level world;
	/**
	 * These are final copies taken once in the constructor and captured by every button lambda, so
	 * each click reports the position the menu was opened for rather than any later value.
	 */
	private final int x, y, z;
	/**
	 * The container's player is used only by the local handleButtonAction calls, while the server
	 * message carries just the id and x, y, z.
	 */
	private final Player entity;
	Button button_give_everybody_food;
	Button button_poison_everybody;
	Button button_wither_everybody;
	Button button_immortalize_server;
	Button button_speed_up_server;
	Button button_speed_up_swimming;
	Button button_disable_walking;
	Button button_clear_effects;
	Button button_empty;

	/**
	 * All five values are read from the container once, so the container must already hold them
	 * when this screen is built.
	 */
	public AdminMenuPage2Screen(AdminMenuPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as the texture size in m_7286_, so admin_menu_page_2.png
		// has to be 197 by 214 to map one to one.
		this.f_97726_ = 197;
		this.f_97727_ = 214;
	}

	/**
	 * The admp namespace and the textures/screens path have to match the image file's location in
	 * the mod's resources, or the background cannot be found.
	 */
	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/admin_menu_page_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_, and only m_7025_ receives the
		// mouse position.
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
		// Draws the whole image from source corner 0, 0 at the panel corner f_97735_, f_97736_,
		// which is the same origin the button offsets use. The drawn size and the texture size are
		// both f_97726_ by f_97727_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches the superclass. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds no behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label coordinates 71, 5 are given without the f_97735_ and f_97736_ offsets that
		// every button adds.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.admin_menu_page_2.label_admin_menu"), 71, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The main column uses x offset 39 and width 120, so its right edge is at 159 inside the
		// 197-wide panel. Rows start at y 29 and step by 20, the button height, so neighbouring
		// buttons touch: 29 to 49, 49 to 69, and so on.
		super.m_7856_();
		// Ids run 0 to 8 in creation order. Each id goes both into the server message and into the
		// local handleButtonAction call, so renumbering one button means changing both.
		button_give_everybody_food = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_give_everybody_food"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(0, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 29, 120, 20).m_253136_();
		// The map entry and the m_142416_ registration refer to the same Button instance, so the
		// shared map holds the live widget.
		guistate.put("button:button_give_everybody_food", button_give_everybody_food);
		this.m_142416_(button_give_everybody_food);
		button_poison_everybody = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_poison_everybody"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(1, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 49, 120, 20).m_253136_();
		guistate.put("button:button_poison_everybody", button_poison_everybody);
		this.m_142416_(button_poison_everybody);
		button_wither_everybody = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_wither_everybody"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(2, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 69, 120, 20).m_253136_();
		guistate.put("button:button_wither_everybody", button_wither_everybody);
		this.m_142416_(button_wither_everybody);
		button_immortalize_server = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_immortalize_server"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(3, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 89, 120, 20).m_253136_();
		guistate.put("button:button_immortalize_server", button_immortalize_server);
		this.m_142416_(button_immortalize_server);
		button_speed_up_server = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_speed_up_server"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(4, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 109, 120, 20).m_253136_();
		guistate.put("button:button_speed_up_server", button_speed_up_server);
		this.m_142416_(button_speed_up_server);
		button_speed_up_swimming = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_speed_up_swimming"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(5, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 129, 120, 20).m_253136_();
		guistate.put("button:button_speed_up_swimming", button_speed_up_swimming);
		this.m_142416_(button_speed_up_swimming);
		button_disable_walking = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_disable_walking"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(6, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 149, 120, 20).m_253136_();
		guistate.put("button:button_disable_walking", button_disable_walking);
		this.m_142416_(button_disable_walking);
		// This row breaks the 20-pixel step. The row above ends at 149 + 20 = 169, so y 175 leaves
		// a 6-pixel gap, and the bottom edge 195 stays inside the 214-high panel.
		button_clear_effects = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_clear_effects"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(7, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 175, 120, 20).m_253136_();
		guistate.put("button:button_clear_effects", button_clear_effects);
		this.m_142416_(button_clear_effects);
		// This button sits outside the column at x 6 and is 30 wide, so it ends at 36, just left
		// of the column's 39. Its vertical span of 97 to 117 straddles the rows that start at 89
		// and 109.
		button_empty = Button.m_253074_(Component.m_237115_("gui.admp.admin_menu_page_2.button_empty"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(8, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

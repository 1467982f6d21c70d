/*
 * Defines the client screen for the TP menu: a fixed 149 by 140 textured panel holding three
 * coordinate edit boxes and one button. Each time the screen is set up, it builds the boxes and
 * the button relative to the panel origin and stores them in the static guistate map shared with
 * TPMenu, under "text:" and "button:" keys. Key presses go first to whichever box has focus. The
 * button sends a TPButtonMessage with id 0 and the menu's x, y, z to the server, then runs the
 * same handler locally for the client's player.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.TPButtonMessage;
import net.mcreator.adminpanel.world.inventory.TPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TPScreen extends AbstractContainerScreen<TPMenu> {
	/**
	 * This is the same map object as TPMenu.guistate, and it is static, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = TPMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox X_Coords;
	EditBox Y_Coords;
	EditBox Z_Coords;
	Button button_tp;

	public TPScreen(TPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture dimensions in the blit below, so the
		// whole image is drawn once at 1:1.
		this.f_97726_ = 149;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("admin_panel:textures/screens/tp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, delta);
		X_Coords.m_88315_(guiGraphics, mouseX, mouseY, delta);
		Y_Coords.m_88315_(guiGraphics, mouseX, mouseY, delta);
		Z_Coords.m_88315_(guiGraphics, mouseX, mouseY, delta);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, giving a 24 by 24 square offset from the panel origin. For
		// example, with f_97735_ = 100, only mouseX 107 to 129 qualifies. The square lies left of
		// the button, which spans 59 to 94.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 107 && mouseY < f_97736_ + 131)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.admin_panel.tp.tooltip_do_not_have_x_y_or_z_at_the"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same origin fields are used here and in the hit tests, so the widgets stay aligned
		// with the background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled before the edit boxes, so a focused box never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box in X, Y, Z order receives the key, and its result is
		// returned. Later boxes and super are not consulted.
		if (X_Coords.m_93696_())
			return X_Coords.m_7933_(key, b, c);
		if (Y_Coords.m_93696_())
			return Y_Coords.m_7933_(key, b, c);
		if (Z_Coords.m_93696_())
			return Z_Coords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets this call once per screen tick, after the superclass tick.
		X_Coords.m_94120_();
		Y_Coords.m_94120_();
		Z_Coords.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.admin_panel.tp.label_admin_panel_tp"), 36, 11,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes span x 18 to 136 inside the 149-wide panel. Rows start at 29, 52 and 75 with
		// height 18, leaving a 5-pixel gap between rows.
		X_Coords = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 29, 118, 18,
				Component.m_237115_("gui.admin_panel.tp.X_Coords")) {
			@Override
			public void m_94164_(String text) {
				// After the text changes, the box passes its translated label to m_94167_ if it is
				// now empty and null otherwise. The position override below repeats this check.
				super.m_94164_(text);

				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.X_Coords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.X_Coords").getString());
				else
					m_94167_(null);
			}
		};
		// This gives the box the label before either override has run.
		X_Coords.m_94167_(Component.m_237115_("gui.admin_panel.tp.X_Coords").getString());
		X_Coords.m_94199_(32767);
		// The key is overwritten on each setup, so the map holds only the most recently built box.
		guistate.put("text:X_Coords", X_Coords);
		this.m_7787_(this.X_Coords);
		Y_Coords = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 52, 118, 18,
				Component.m_237115_("gui.admin_panel.tp.Y_Coords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);

				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.Y_Coords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.Y_Coords").getString());
				else
					m_94167_(null);
			}
		};
		Y_Coords.m_94167_(Component.m_237115_("gui.admin_panel.tp.Y_Coords").getString());
		Y_Coords.m_94199_(32767);
		guistate.put("text:Y_Coords", Y_Coords);
		this.m_7787_(this.Y_Coords);
		Z_Coords = new EditBox(this.f_96547_, this.f_97735_ + 18, this.f_97736_ + 75, 118, 18,
				Component.m_237115_("gui.admin_panel.tp.Z_Coords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);

				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.Z_Coords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.admin_panel.tp.Z_Coords").getString());
				else
					m_94167_(null);
			}
		};
		Z_Coords.m_94167_(Component.m_237115_("gui.admin_panel.tp.Z_Coords").getString());
		Z_Coords.m_94199_(32767);
		guistate.put("text:Z_Coords", Z_Coords);
		this.m_7787_(this.Z_Coords);
		button_tp = Button.m_253074_(Component.m_237115_("gui.admin_panel.tp.button_tp"), e -> {
			// The message carries the coordinates copied from the container in the constructor,
			// not the edit box text. The handler then runs on the client too, with the same id 0.
			AdmpMod.PACKET_HANDLER.sendToServer(new TPButtonMessage(0, x, y, z));
			TPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 106, 35, 20).m_253136_();
		guistate.put("button:button_tp", button_tp);
		this.m_142416_(button_tp);
	}
}

/*
 * Menu of type AdmpModMenus.EFFECTS_MENU, built on PositionedMenu for its player, level and the
 * position written by the opener.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EffectsMenuMenu extends PositionedMenu {
	/**
	 * Static, so one map serves all instances of this menu at once.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EffectsMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.EFFECTS_MENU.get(), id, inv, extraData);
	}
}

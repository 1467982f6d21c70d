/*
 * Menu of type AdmpModMenus.ADMIN_MENU_2, whose position, level and player come from
 * PositionedMenu; the tests reach its screen with key X.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminMenu2Menu extends PositionedMenu {
	/**
	 * Static, so every instance of this menu shares this one map rather than each having its own.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.ADMIN_MENU_2.get(), id, inv, extraData);
	}
}

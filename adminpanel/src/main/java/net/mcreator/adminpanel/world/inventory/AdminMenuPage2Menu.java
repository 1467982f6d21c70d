/*
 * Menu of type AdmpModMenus.ADMIN_MENU_PAGE_2, which takes its player, level and position from
 * PositionedMenu; a null extraData leaves x, y and z at 0.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminMenuPage2Menu extends PositionedMenu {
	/**
	 * One static map shared by all instances of this menu, not one per opening.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminMenuPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.ADMIN_MENU_PAGE_2.get(), id, inv, extraData);
	}
}

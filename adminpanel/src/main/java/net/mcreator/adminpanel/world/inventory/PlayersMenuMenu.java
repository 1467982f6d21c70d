/*
 * Menu of type AdmpModMenus.PLAYERS_MENU; the position comes from extraData through
 * PositionedMenu, and stays 0, 0, 0 when extraData is null.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlayersMenuMenu extends PositionedMenu {
	/**
	 * Shared by every PlayersMenuMenu, since the field is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlayersMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.PLAYERS_MENU.get(), id, inv, extraData);
	}
}

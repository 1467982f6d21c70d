/*
 * Menu of type AdmpModMenus.SPAWN_MENU, getting its player, level and extraData position from
 * PositionedMenu.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpawnMenuMenu extends PositionedMenu {
	/**
	 * Being static, this map is one for every SpawnMenuMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpawnMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.SPAWN_MENU.get(), id, inv, extraData);
	}
}

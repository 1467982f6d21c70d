/*
 * Opens the players menu, titled "PlayersMenu", at the given position by handing PlayersMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.PlayersMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenPlayersMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "PlayersMenu", PlayersMenuMenu::new);
	}
}

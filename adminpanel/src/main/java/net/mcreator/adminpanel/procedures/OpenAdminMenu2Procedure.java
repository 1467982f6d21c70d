/*
 * Opens the AdminMenu2 screen, titled "AdminMenu2", at the given position by handing
 * AdminMenu2Menu's constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.AdminMenu2Menu;
import net.minecraft.world.entity.Entity;

public class OpenAdminMenu2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "AdminMenu2", AdminMenu2Menu::new);
	}
}

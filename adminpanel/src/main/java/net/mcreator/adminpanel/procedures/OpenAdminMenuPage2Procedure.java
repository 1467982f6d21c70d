/*
 * Opens admin menu page 2, titled "AdminMenuPage2", at the given position by passing
 * AdminMenuPage2Menu's constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.AdminMenuPage2Menu;
import net.minecraft.world.entity.Entity;

public class OpenAdminMenuPage2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "AdminMenuPage2", AdminMenuPage2Menu::new);
	}
}

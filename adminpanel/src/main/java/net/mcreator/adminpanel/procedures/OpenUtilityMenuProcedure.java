/*
 * Opens the utility menu, titled "UtilityMenu", at the given position by handing UtilityMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.UtilityMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenUtilityMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "UtilityMenu", UtilityMenuMenu::new);
	}
}

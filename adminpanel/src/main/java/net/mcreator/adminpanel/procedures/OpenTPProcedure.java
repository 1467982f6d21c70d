/*
 * Opens the teleport menu, titled "TP", at the given position through OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.TPMenu;
import net.minecraft.world.entity.Entity;

public class OpenTPProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "TP", TPMenu::new);
	}
}

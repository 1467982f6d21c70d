/*
 * Opens the spawn menu, titled "SpawnMenu", at the given position by handing SpawnMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.SpawnMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenSpawnMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "SpawnMenu", SpawnMenuMenu::new);
	}
}

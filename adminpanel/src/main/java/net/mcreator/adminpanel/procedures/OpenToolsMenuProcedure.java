/*
 * Opens the tools menu, titled "ToolsMenu", at the given position by handing ToolsMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.ToolsMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenToolsMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "ToolsMenu", ToolsMenuMenu::new);
	}
}

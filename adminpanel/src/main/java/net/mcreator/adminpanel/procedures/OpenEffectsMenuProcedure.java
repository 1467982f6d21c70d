/*
 * Opens the effects menu, titled "EffectsMenu", at the given position by handing EffectsMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.EffectsMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenEffectsMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "EffectsMenu", EffectsMenuMenu::new);
	}
}

/*
 * Opens the attack menu, titled "AttackMenu", at the given position by handing AttackMenuMenu's
 * constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.AttackMenuMenu;
import net.minecraft.world.entity.Entity;

public class OpenAttackMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "AttackMenu", AttackMenuMenu::new);
	}
}

/*
 * Opens the rune menu overlay, titled "RunemenuOverlay", at the given position by handing
 * RunemenuOverlayMenu's constructor to OpenMenuProcedure.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.world.inventory.RunemenuOverlayMenu;
import net.minecraft.world.entity.Entity;

public class OpenRunemenuOverlayProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		OpenMenuProcedure.execute(x, y, z, entity, "RunemenuOverlay", RunemenuOverlayMenu::new);
	}
}

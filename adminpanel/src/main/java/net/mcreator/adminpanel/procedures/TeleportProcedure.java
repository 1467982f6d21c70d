package net.mcreator.adminpanel.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TeleportProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		Double x = coordinate(guistate, "text:X_Coords");
		Double y = coordinate(guistate, "text:Y_Coords");
		Double z = coordinate(guistate, "text:Z_Coords");
		// A box left empty or holding no number leaves the player where they are.
		if (x == null || y == null || z == null)
			return;
		entity.m_6021_(x, y, z);
	}

	/** The number typed into the box, or null when it holds none. */
	private static Double coordinate(HashMap<String, Object> guistate, String box) {
		if (!(guistate.get(box) instanceof EditBox _box))
			return null;
		try {
			double value = Double.parseDouble(_box.m_94155_().trim());
			return Double.isFinite(value) ? value : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}

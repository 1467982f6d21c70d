// Stand-in for Forge's ItemHandlerHelper (stubs/ replaces Minecraft and Forge): gives a player a stack; what
// does not fit is dropped at the player on the server side, which is printed.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack) && !player.f_19853_.m_5776_())
			System.out.println(player.m_7755_().getString() + " drops " + stack);
	}
}

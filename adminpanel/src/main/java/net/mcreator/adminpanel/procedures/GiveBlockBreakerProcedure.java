/*
 * Gives the calling player a single BLOCKBREAKER item through Forge's ItemHandlerHelper, which
 * drops whatever does not fit the inventory into the world. Null or non-player entities receive
 * nothing.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.init.AdmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveBlockBreakerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdmpModItems.BLOCKBREAKER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

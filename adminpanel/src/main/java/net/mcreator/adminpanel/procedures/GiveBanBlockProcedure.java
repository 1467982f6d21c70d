/*
 * Gives the calling player a stack of 64 BAN_BLOCK items through Forge's ItemHandlerHelper, which
 * drops any overflow into the world. Null or non-player entities receive nothing.
 */
package net.mcreator.adminpanel.procedures;

import net.mcreator.adminpanel.init.AdmpModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveBanBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdmpModBlocks.BAN_BLOCK.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

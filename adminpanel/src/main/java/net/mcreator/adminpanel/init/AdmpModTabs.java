/*
 * Registers one creative tab with the id "admp:admin_tools" on the mod bus. Its title comes from a
 * translation key and its icon is a vanilla block.
 */
package net.mcreator.adminpanel.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdmpModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("admp", "admin_tools"), builder -> builder.m_257941_(Component.m_237115_("item_group.admp.admin_tools")).m_257737_(() -> new ItemStack(Blocks.f_50375_))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(AdmpModItems.BLOCKBREAKER.get());
					tabData.m_246326_(AdmpModItems.ATTACKER.get());
					tabData.m_246326_(AdmpModItems.ADMINDESTROYER.get());
					// The ban block is listed through the block's m_5456_ result rather than
					// through AdmpModItems.BAN_BLOCK.
					tabData.m_246326_(AdmpModBlocks.BAN_BLOCK.get().m_5456_());
				}));
	}
}

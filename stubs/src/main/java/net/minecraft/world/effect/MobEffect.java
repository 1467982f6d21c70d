// Stand-in for Minecraft's MobEffect (stubs/ replaces Minecraft and Forge): a kind of status effect, by name.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	public Component getDisplayName() {
		return Component.m_237113_(name);
	}
}

// Stand-in for Minecraft's client (stubs/ replaces Minecraft and Forge): its player, level and open screen. A
// screen that opens or closes is printed with its title, and an opened one with its buttons' labels.
package net.minecraft.client;

import java.util.stream.Collectors;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/** The window's size in GUI pixels. */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
			System.out.println("screen opened: " + screen.m_96636_().getString() + " " + screen.children().stream().filter(Button.class::isInstance).map(b -> b.m_6035_().getString()).collect(Collectors.joining(" | ", "[", "]")));
		} else if (old != null) {
			System.out.println("screen closed: " + old.m_96636_().getString());
		}
	}
}

// Stand-in for Minecraft's EditBox (stubs/ replaces Minecraft and Forge): a one-line text box that takes typed
// characters and editing keys while focused; drawing it prints its text, and its suggestion while the cursor
// stands at the end.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			m_94192_(cursorPos);
		}
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		cursorPos += inserted.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case GLFW.GLFW_KEY_BACKSPACE -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case GLFW.GLFW_KEY_DELETE -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case GLFW.GLFW_KEY_LEFT -> m_94192_(cursorPos - 1);
			case GLFW.GLFW_KEY_RIGHT -> m_94192_(cursorPos + 1);
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Only control characters and 127 are refused here; Minecraft's EditBox also refuses the
		// section sign.
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		m_94164_(String.valueOf(codePoint));
		return true;
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		boolean cursorShown = m_93696_() && frame / 6 % 2 == 0;
		String text = value.substring(0, cursorPos) + (cursorShown ? "|" : "") + value.substring(cursorPos);
		// Minecraft also hides the suggestion once the text has reached maxLength; this stub
		// checks only the cursor.
		boolean suggested = suggestion != null && cursorPos == value.length();
		System.out.println("  edit box at " + x + "," + y + ": \"" + text + "\"" + (suggested ? " suggestion \"" + suggestion + "\"" : ""));
	}
}

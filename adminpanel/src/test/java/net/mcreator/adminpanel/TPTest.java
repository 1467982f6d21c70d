/*
 * Tests the teleport screen, reached with Z, 4, 1. Typing into its three boxes and pressing button
 * 0 moves the player to those coordinates, but only when all three hold numbers. The boxes show
 * their suggestion only while empty, a tooltip is drawn under the mouse, and keys go to the first
 * focused box.
 */
package net.mcreator.adminpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.adminpanel.client.gui.TPScreen;
import net.mcreator.adminpanel.world.inventory.TPMenu;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TPTest extends HostTest {
	@BeforeEach
	void openTheTeleportScreen() {
		run("key Z", "click 4", "click 1");
		assertInstanceOf(TPScreen.class, screen());
	}

	/**
	 * Looks a box up in TPMenu.guistate under "text:" plus its name, such as "text:X_Coords".
	 */
	private static EditBox box(String name) {
		return (EditBox) TPMenu.guistate.get("text:" + name);
	}

	@Test
	void typedCoordinatesMoveThePlayerThere() {
		assertEquals("Dev is at 100 70 -20\n", run("type 0 100", "type 1 70", "type 2 -20", "click 0", "pos"));
	}

	@Test
	void aBoxLeftEmptyOrHoldingLettersLeavesThePlayerInPlace() {
		// With Y left empty, neither X nor Z is applied, so the player stays at the start position
		// 0.5 64 0.5.
		assertEquals("Dev is at 0.5 64 0.5\n", run("type 0 100", "type 2 -20", "click 0", "pos"));
		// "up" is not a number, so the player does not move this time either.
		assertEquals("Dev is at 0.5 64 0.5\n", run("type 1 up", "click 0", "pos"));
	}

	@Test
	void aBoxShowsItsSuggestionOnlyWhileEmptyAndTheTooltipShowsUnderTheMouse() {
		String empty = run("render");
		assertTrue(empty.contains(": \"\" suggestion \"X Coords\""), empty);
		assertFalse(empty.contains("tooltip"), empty);
		// Renders with the mouse at 20, 120, where the tooltip is expected to appear.
		String typed = run("type 0 7", "render 20 120");
		assertFalse(typed.contains("suggestion \"X Coords\""), typed);
		assertTrue(typed.contains("tooltip \"Do not have X, Y or Z at the\""), typed);
		assertTrue(run("key BACKSPACE", "render").contains("suggestion \"X Coords\""));
	}

	@Test
	void aKeyGoesToTheFirstFocusedBox() {
		// Box 1 was typed into last, so BACKSPACE trims Y from 34 to 3 and leaves X at 12.
		run("type 0 12", "type 1 34", "key BACKSPACE");
		assertEquals("12", box("X_Coords").m_94155_());
		assertEquals("3", box("Y_Coords").m_94155_());
		// With X also marked focused, it comes first, so the next BACKSPACE goes to X.
		box("X_Coords").m_93692_(true);
		run("key BACKSPACE");
		assertEquals("1", box("X_Coords").m_94155_());
		assertEquals("3", box("Y_Coords").m_94155_());
	}
}

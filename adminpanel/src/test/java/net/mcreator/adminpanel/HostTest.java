package net.mcreator.adminpanel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** Starts a new world in the stand-in host for each test, and reads back what it prints. */
abstract class HostTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	protected Launcher host;

	@BeforeEach
	void startWorld() {
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		host = Launcher.boot();
		printed.reset();
	}

	@AfterEach
	void restoreConsole() {
		System.setOut(console);
	}

	/** Runs the typed commands and returns what was printed since the last read. */
	protected String run(String... commands) {
		for (String command : commands)
			host.command(command);
		return printed();
	}

	/** What was printed since the last read. */
	protected String printed() {
		String text = printed.toString(StandardCharsets.UTF_8);
		printed.reset();
		return text;
	}

	protected static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	protected List<String> inventory() {
		return host.player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
	}
}

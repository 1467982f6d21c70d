// Part of the stand-in host (stubs/ replaces Minecraft and Forge): the launcher does the game's and Forge's
// part. It loads the mod named by META-INF/mods.toml, builds a server level and a client level for one player,
// and runs the commands typed on standard input, one a line, with a client tick after each.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

public final class Launcher {
	private static final String USAGE = "commands: key Z|X|ESC|BACKSPACE|<letter>, click N, type N TEXT, render [X Y], inv, pos, tab, join NAME, effects, quit";
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static boolean loaded;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;

	private Launcher() {
		player = join("Dev");
		ClientLevel clientLevel = new ClientLevel();
		localPlayer = new LocalPlayer(clientLevel, player);
		localPlayer.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientLevel.addNewPlayer(localPlayer);
		// The screen is cleared by assignment, so no screen's removal hook runs, unlike
		// Minecraft.setScreen, which calls it on the old screen.
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	public static void main(String[] args) throws IOException {
		Launcher host = boot();
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				if (!host.command(line))
					break;
			} catch (RuntimeException e) {
				e.printStackTrace(System.out);
			}
		}
	}

	/** Loads the mod the first time; each call starts a new world, with the player Dev at this client. */
	public static synchronized Launcher boot() {
		if (!loaded) {
			load();
			loaded = true;
		}
		return new Launcher();
	}

	/** Another player joins the server level, at the spawn point. */
	public ServerPlayer join(String name) {
		ServerPlayer joined = new ServerPlayer(serverLevel, name);
		joined.m_6021_(0.5, 64, 0.5);
		serverLevel.addNewPlayer(joined);
		return joined;
	}

	/** Runs one command, then a client tick; false once the command is quit. */
	public boolean command(String line) {
		String[] words = line.trim().split("\\s+", 3);
		String argument = words.length > 1 ? words[1] : "";
		Screen screen = Minecraft.m_91087_().f_91080_;
		try {
			switch (words[0]) {
				case "quit" -> {
					return false;
				}
				case "key" -> key(screen, keyCode(argument));
				// Unlike the game's mouse click, which passes over an inactive or hidden button,
				// this presses the button straight away, whatever its state.
				case "click" -> widget(screen, Button.class, argument).m_5691_();
				case "type" -> type(screen, widget(screen, EditBox.class, argument), words.length > 2 ? words[2] : "");
				case "render" -> render(screen, words);
				case "inv" -> System.out.println(player.m_7755_().getString() + "'s inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
				case "pos" -> System.out.println(player.m_7755_().getString() + " is at " + Stream.of(player.m_20185_(), player.m_20186_(), player.m_20189_()).map(Launcher::number).collect(Collectors.joining(" ")));
				case "join" -> {
					if (argument.isEmpty())
						throw new UsageError("join takes a name");
					System.out.println(join(argument).m_7755_().getString() + " joined the game");
				}
				case "effects" -> serverLevel.m_6907_().forEach(joined -> System.out.println(joined.m_7755_().getString() + ": " + (joined.m_21220_().isEmpty() ? "none" : joined.m_21220_().stream().map(Object::toString).collect(Collectors.joining(", ")))));
				case "tab" -> TABS.forEach(tab -> System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(item -> Component.m_237115_(item.m_5524_()).getString()).collect(Collectors.joining(", "))));
				case "" -> {
				}
				default -> System.out.println(USAGE);
			}
		} catch (UsageError e) {
			System.out.println(e.getMessage() + "; " + USAGE);
		}
		tick();
		return true;
	}

	/** A key goes to the open screen; with none open, it presses and releases the key mappings bound to it. */
	private static void key(Screen screen, int key) {
		if (screen != null) {
			// The scan code and modifiers are always 0 here, unlike the game, which passes the
			// real ones.
			screen.m_7933_(key, 0, 0);
		} else if (KEY_MAPPINGS.stream().anyMatch(mapping -> mapping.matches(key, 0))) {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
			KeyMapping.set(key, false);
		}
	}

	private static int keyCode(String name) {
		return switch (name.toUpperCase()) {
			case "ESC", "ESCAPE" -> GLFW.GLFW_KEY_ESCAPE;
			case "BACKSPACE" -> GLFW.GLFW_KEY_BACKSPACE;
			default -> {
				char key = name.length() == 1 ? name.toUpperCase().charAt(0) : ' ';
				if (!(key >= 'A' && key <= 'Z' || key >= '0' && key <= '9'))
					throw new UsageError("no key " + name);
				yield key;
			}
		};
	}

	/** The open screen's N-th widget of a kind, counted from 0 in the order they were added. */
	private static <T extends AbstractWidget> T widget(Screen screen, Class<T> kind, String index) {
		if (screen == null)
			throw new UsageError("no screen is open");
		List<T> widgets = screen.children().stream().filter(kind::isInstance).map(kind::cast).toList();
		int n = number(index);
		if (n < 0 || n >= widgets.size())
			throw new UsageError("the screen has no " + kind.getSimpleName() + " " + index);
		return widgets.get(n);
	}

	/** Focuses the box and types the text into it, a character at a time. */
	private static void type(Screen screen, EditBox box, String text) {
		screen.m_7522_(box);
		for (char character : text.toCharArray())
			screen.m_5534_(character, 0);
	}

	/** Draws the open screen once, with the mouse at X, Y from the screen's top-left corner, or outside it. */
	private static void render(Screen screen, String[] words) {
		if (screen == null)
			throw new UsageError("no screen is open");
		int left = screen instanceof AbstractContainerScreen<?> menuScreen ? menuScreen.getGuiLeft() : 0;
		int top = screen instanceof AbstractContainerScreen<?> menuScreen ? menuScreen.getGuiTop() : 0;
		boolean mouse = words.length == 3;
		int mouseX = mouse ? left + number(words[1]) : -1, mouseY = mouse ? top + number(words[2]) : -1;
		System.out.println("render " + screen.m_96636_().getString() + (mouse ? " with the mouse at " + words[1] + "," + words[2] : ""));
		// The partial tick is always 0 here.
		screen.m_88315_(new GuiGraphics(), mouseX, mouseY, 0);
	}

	/**
	 * Unlike a game tick, this ticks no level or entity: only the client tick events and the open
	 * screen's tick run.
	 */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static String number(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new UsageError(word + " is not a whole number");
		}
	}

	/** A command that cannot be carried out as typed. */
	private static class UsageError extends RuntimeException {
		UsageError(String message) {
			super(message);
		}
	}

	/** Forge's loading of a client, for the one mod on the classpath. */
	private static void load() {
		// Unlike Forge, which loads every mod it finds, only the first mods.toml is read, and its
		// first modId is taken with a pattern rather than a TOML parser.
		Path toml = Classpath.folders("META-INF/mods.toml").stream().findFirst().orElseThrow(() -> new IllegalStateException("no META-INF/mods.toml on the classpath"));
		String modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = toml.getParent().getParent().relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Forge posts RegisterEvent for every registry; only these three are posted here, so a
			// DeferredRegister for any other registry is never filled.
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
			// Forge's construct, inter-mod and load-complete lifecycle events are never posted
			// here; only the two setup events run, each followed by its queued work.
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			modBus.post(new CreativeModeTabEvent.Register(TABS));
			modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
		System.out.println("loaded mod " + modId);
	}
}

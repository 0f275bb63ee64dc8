// Stand-in game: loads the mod as Forge does, then plays a player's actions read from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static Level level;
	public static ServerPlayer player;

	/**
	 * Reads one action per line from standard input and prints its result and state, unlike
	 * Minecraft's Main, which parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.keySet());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				System.out.println(act(line));
				System.out.print(state());
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// As Forge does: the mod named in mods.toml is built, its client subscribers registered, then the mod bus events fire.
	public static void load() throws Exception {
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), KEYS, RENDERERS))
			modBus.post(event);
		reset();
	}

	// A new server level with one player in it.
	public static void reset() {
		level = new Level(false);
		player = new ServerPlayer(level);
	}

	public static String act(String line) {
		String[] words = line.trim().split("\\s+");
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]));
				stack.m_41764_(words.length > 2 ? Integer.parseInt(words[2]) : 1);
				ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			case "use", "useon" -> {
				if (held.m_41619_() || player.m_36335_().m_41519_(held.m_41720_()))
					return held.m_41619_() ? "nothing held" : "on cooldown";
				if (words[0].equals("use"))
					return held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().toString();
				return held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND)).toString();
			}
			case "press" -> {
				KEYS.mappings.stream().filter(k -> k.name.equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown key " + words[1])).click();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					player.m_8119_();
			}
			case "effect" -> player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				Entity entity = type.m_20615_(level);
				level.m_7967_(entity);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.providers.get(type).create(new EntityRendererProvider.Context());
				return renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity) + (entity instanceof ItemSupplier shown ? ", showing " + describe(shown.m_7846_()) : "");
			}
			default -> throw new IllegalArgumentException("unknown action " + words[0]);
		}
		return "done";
	}

	// The player's slots, selected slot, effects, cooldowns (in ticks) and the level's entities.
	public static String state() {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				slots.add(i + ": " + describe(player.m_150109_().f_35974_.get(i)));
		List<String> effects = player.effects.values().stream().map(e -> e.m_19544_().m_19481_() + " amplifier " + e.m_19564_() + " for " + e.m_19557_()).toList();
		List<String> entities = level.entities().stream().map(e -> e instanceof ItemEntity item ? describe(item.m_32055_()) : ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + (e instanceof AbstractArrow arrow && arrow.m_19749_() == player ? " shot by the player" : "")).toList();
		return "slots: " + slots + "\nselected: " + player.m_150109_().f_35977_ + "\neffects: " + effects + "\ncooldowns: " + player.m_36335_().ticksLeft + "\nentities: " + entities + "\n";
	}

	private static String describe(ItemStack stack) {
		return stack.m_41720_() + " x" + stack.m_41613_() + " " + stack.m_41720_().m_41460_(stack) + (stack.getTag() == null ? "" : " " + stack.getTag());
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.get(new ResourceLocation(id)), "unknown id " + id);
	}
}

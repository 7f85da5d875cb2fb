// Stand-in for the game's server console: loads the mod class named on the command line the way
// Forge does, then reads commands, one a line, on one overworld level with one player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Static level and player shared by every command and replaced before each test by
	 * ConsoleTest; the game's Main keeps no such state.
	 */
	public static ServerLevel level = new ServerLevel(Level.f_46428_);
	public static Player player = new Player(level);

	/**
	 * Reads one command per line from standard input until it ends, printing failures instead of
	 * stopping; the game's Main instead parses launch options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.isBlank())
					run(line.trim());
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("cannot run '" + line.trim() + "': too few arguments");
			} catch (RuntimeException e) {
				System.out.println("cannot run '" + line.trim() + "': " + e.getMessage());
			}
		}
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String namespace = mod.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().namespace = namespace;
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			post(registry);
			System.out.println(registry.type.getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).map(ResourceLocation::toString).toList());
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "setblock" -> level.m_7731_(pos(a), get(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "explode" -> level.m_46511_(null, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), Float.parseFloat(a[4]),
					Explosion.BlockInteraction.BREAK);
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "hold" -> {
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_,
						new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				System.out.println("hand: " + player.m_21205_());
			}
			case "use" -> {
				// the block's use first; where that passes, the held item's useOn
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				// Only PASS hands the click to the held item here, whereas the game lets the item
				// act after any block result that does not consume the action, FAIL included.
				if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()) == InteractionResult.PASS)
					player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player.m_21205_(), pos));
				System.out.println("hand: " + player.m_21205_());
			}
			case "mine" -> {
				// the block turns to air, then the held item's mineBlock
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				player.m_21205_().m_41686_(level, state, pos, player);
				System.out.println("hand: " + player.m_21205_());
			}
			case "generate" -> generate(a[1]);
			default -> System.out.println("unknown command: " + a[0]);
		}
	}

	// A fresh chunk of the dimension, stone from y 0 to 64, gets what a plains biome collects for its
	// underground ores; prints how many blocks of each kind are not stone.
	public static ServerLevel generate(String dimension) {
		ServerLevel chunk = new ServerLevel(Objects.requireNonNull(
				Map.of("minecraft:overworld", Level.f_46428_, "minecraft:the_nether", Level.f_46429_).get(dimension), "unknown dimension " + dimension));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 64; y++)
					chunk.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().m_65385_(chunk, null, chunk.m_5822_(), new BlockPos(0, 0, 0));
		Map<String, Integer> counts = new TreeMap<>();
		for (BlockState state : chunk.blocks.values())
			if (state.m_60734_() != Blocks.f_50069_)
				counts.merge(state.m_60734_().getRegistryName().toString(), 1, Integer::sum);
		System.out.println(dimension + ": " + (counts.isEmpty() ? "only stone" : counts));
		return chunk;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <T extends ForgeRegistryEntry<T>> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}

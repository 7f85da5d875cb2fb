package net.mcreator.nwtg_tutorial_one;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once, as the console does, and gives each test a new level and player. */
abstract class ConsoleTest {
	static {
		try {
			Main.load(OnatmMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	@BeforeEach
	void newLevel() {
		Main.level = new ServerLevel(Level.f_46428_);
		Main.player = new Player(Main.level);
	}

	/** Runs console commands and returns what the level printed meanwhile. */
	static List<String> run(String... commands) {
		int from = Main.level.log.size();
		for (String command : commands)
			Main.run(command);
		return List.copyOf(Main.level.log.subList(from, Main.level.log.size()));
	}
}

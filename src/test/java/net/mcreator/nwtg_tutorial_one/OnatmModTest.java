/*
 * Checks that loading the mod puts exactly its own ids into the four Forge registries, in
 * registration order.
 */
package net.mcreator.nwtg_tutorial_one;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class OnatmModTest extends ConsoleTest {
	@Test
	void loadingRegistersTheModsEntries() {
		assertEquals(List.of("onatm:bomb", "onatm:doubleboostedtnt", "onatm:driller_tnt", "onatm:c_4", "onatm:experiment_45", "onatm:gunpowderore"),
				ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("onatm:bomb_on_a_stick", "onatm:tnt_pick"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("onatm:primed_bomb", "onatm:primeddoubleboostedtnt"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("onatm:gunpowderore"), ids(ForgeRegistries.FEATURES));
	}

	private static <T extends ForgeRegistryEntry<T>> List<String> ids(IForgeRegistry<T> registry) {
		// Keeps only ids whose namespace, m_135827_, is onatm, so entries from other namespaces in
		// the same registry don't affect the lists.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("onatm")).map(Object::toString).toList();
	}
}

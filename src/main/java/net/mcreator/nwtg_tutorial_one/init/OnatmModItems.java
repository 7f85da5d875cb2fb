/*
 * Builds one instance of each mod item when the class initialises and registers both, bomb on a
 * stick then TNT pick, when the item registry event reaches the mod bus.
 */
package net.mcreator.nwtg_tutorial_one.init;

import net.mcreator.nwtg_tutorial_one.item.BombOnAStickItem;
import net.mcreator.nwtg_tutorial_one.item.TNTPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnatmModItems {
	public static final Item BOMB_ON_A_STICK = new BombOnAStickItem();
	public static final Item TNT_PICK = new TNTPickItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BOMB_ON_A_STICK, TNT_PICK);
	}
}

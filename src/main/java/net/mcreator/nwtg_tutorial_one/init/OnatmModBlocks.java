/*
 * Builds each mod block once, when the class initialises, and hands those six instances to the
 * block registry when its event reaches the mod bus, in the order OnatmModTest expects the ids.
 */
package net.mcreator.nwtg_tutorial_one.init;

import net.mcreator.nwtg_tutorial_one.block.BombBlock;
import net.mcreator.nwtg_tutorial_one.block.C4Block;
import net.mcreator.nwtg_tutorial_one.block.DoubleboostedtntBlock;
import net.mcreator.nwtg_tutorial_one.block.DrillerTNTBlock;
import net.mcreator.nwtg_tutorial_one.block.Experiment45Block;
import net.mcreator.nwtg_tutorial_one.block.GunpowderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnatmModBlocks {
	public static final Block BOMB = new BombBlock();
	public static final Block DOUBLEBOOSTEDTNT = new DoubleboostedtntBlock();
	public static final Block DRILLER_TNT = new DrillerTNTBlock();
	public static final Block C_4 = new C4Block();
	public static final Block EXPERIMENT_45 = new Experiment45Block();
	public static final Block GUNPOWDERORE = new GunpowderoreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block field left out of this call is never registered, so a new block needs both a
		// field and an entry here.
		event.getRegistry().registerAll(BOMB, DOUBLEBOOSTEDTNT, DRILLER_TNT, C_4, EXPERIMENT_45, GUNPOWDERORE);
	}
}

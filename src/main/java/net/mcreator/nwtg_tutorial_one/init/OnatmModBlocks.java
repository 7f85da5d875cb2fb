package net.mcreator.nwtg_tutorial_one.init;

import net.mcreator.nwtg_tutorial_one.block.GunpowderoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnatmModBlocks {
	public static final Block GUNPOWDERORE = new GunpowderoreBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(GUNPOWDERORE);
	}
}

/*
 * Wires the mod into Forge when the loader constructs it: the four init classes answer registry
 * events on the mod bus, and the biome hook sits on MinecraftForge.EVENT_BUS, where biome loading
 * is posted. Registration must happen here, before any registry event is posted.
 */
package net.mcreator.nwtg_tutorial_one;

import net.mcreator.nwtg_tutorial_one.init.OnatmModBlocks;
import net.mcreator.nwtg_tutorial_one.init.OnatmModEntities;
import net.mcreator.nwtg_tutorial_one.init.OnatmModFeatures;
import net.mcreator.nwtg_tutorial_one.init.OnatmModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onatm")
public class OnatmMod {
	public OnatmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(OnatmModBlocks.class);
		bus.register(OnatmModItems.class);
		bus.register(OnatmModEntities.class);
		bus.register(OnatmModFeatures.class);
		MinecraftForge.EVENT_BUS.register(OnatmModFeatures.BiomeFeatures.class);
	}
}

// Stand-in for Forge's ForgeRegistries, holding the game's own entries that the mod and the console use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only the entries the static block registers, leaving ENTITIES and FEATURES empty, unlike
 * Forge, whose registries hold every game entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		BLOCKS.registerAll(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50330_);
		ITEMS.registerAll(Items.f_41852_, Items.f_42409_, Items.f_42613_, Items.f_42398_);
		for (String sound : new String[] {"entity.tnt.primed", "entity.generic.explode", "ambient.basalt_deltas.additions", "block.blastfurnace.fire_crackle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}

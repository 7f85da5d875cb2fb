// Stand-in for the game's Items: those the mod and the console use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64)).setRegistryName("minecraft:flint_and_steel");
	public static final Item f_42613_ = new Item(new Item.Properties()).setRegistryName("minecraft:fire_charge");
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}

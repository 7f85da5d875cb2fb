/*
 * Iron-tier pickaxe that, after the inherited mining step, runs its procedure with the mined
 * block's x, y, z and the miner, and returns the inherited result unchanged.
 */
package net.mcreator.nwtg_tutorial_one.item;

import net.mcreator.nwtg_tutorial_one.procedures.TNTPickBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TNTPickItem extends PickaxeItem {
	public TNTPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
		setRegistryName("tnt_pick");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// In the console's mine command the block is already air when this runs; ItemsTest expects
		// a power 4 blast at that spot and damage 1 on the pick.
		TNTPickBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

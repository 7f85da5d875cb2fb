/*
 * Item whose use on a block ignores the inherited result, passes the level, the clicked x, y, z
 * and m_43722_ to its procedure, and reports SUCCESS.
 */
package net.mcreator.nwtg_tutorial_one.item;

import net.mcreator.nwtg_tutorial_one.procedures.BombOnAStickRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BombOnAStickItem extends Item {
	public BombOnAStickItem() {
		// The 10 matches ItemsTest, where nine uses leave damage 9 and the tenth removes the
		// stick.
		super(new Item.Properties().m_41503_(10));
		setRegistryName("bomb_on_a_stick");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BombOnAStickRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}

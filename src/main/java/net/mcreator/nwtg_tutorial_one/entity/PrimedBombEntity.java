/*
 * Mob whose every tick runs the inherited tick, then its procedure with its level, position and
 * itself; PrimedEntitiesTest expects 80 quiet ticks, then a power 10 blast and removal on the
 * 81st.
 */
package net.mcreator.nwtg_tutorial_one.entity;

import net.mcreator.nwtg_tutorial_one.procedures.PrimedBombOnMobTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PrimedBombEntity extends Mob {
	public PrimedBombEntity(EntityType<PrimedBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PrimedBombOnMobTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

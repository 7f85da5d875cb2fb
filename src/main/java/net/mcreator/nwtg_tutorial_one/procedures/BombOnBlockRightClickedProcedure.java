/*
 * Lights a bomb block when an entity holds one of two item types. Both branches play the priming
 * sound, spawn a PrimedBombEntity on the server and clear the block. They differ in cost:
 * Items.f_42409_ takes one point of wear, while Items.f_42613_ costs a player one item. Any other
 * held item does nothing.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import java.util.Random;

import net.mcreator.nwtg_tutorial_one.entity.PrimedBombEntity;
import net.mcreator.nwtg_tutorial_one.init.OnatmModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BombOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, spawn or block change.
		if (entity == null)
			return;
		// The held stack is read again in every test, and non-living entities are tested against
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level) {
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				// The spawn matches BombDestroyedByExplosionProcedure: centred on the block with a
				// random yaw.
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// If the one-point wear breaks the stack, one item is removed and the damage is reset
			// to 0, so the next item in the stack starts unworn.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The block is cleared only after the spawn, and the (int) casts expect whole block
			// coordinates.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (world instanceof Level _level) {
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only players pay in this branch; other living entities light the bomb without losing
			// an item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// The predicate compares item types only, so any stack of the held item's type can
				// match, and the count of 1 caps removal at a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

/*
 * Handles a right-click on the block when the clicking entity's stack holds Items.f_42409_ or
 * Items.f_42613_. It plays the basalt-deltas ambient sound, spawns four PrimedBombEntity instances
 * in a column below the block on the server, spends the item and sets the position to
 * Blocks.f_50016_'s default state. Both branches spawn the same column and differ only in how the
 * item is used up, through m_41629_ on the stack or by removing one matching item from a player's
 * inventory. A null entity or any other item does nothing.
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

public class DrillTNTwhenrightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack is read fresh in each condition; a non-living entity falls back to
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// When m_5776_ is true the local player from Minecraft is passed, otherwise null;
			// volume 1 and pitch 1.5 at the block centre.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1.5f);
			// Each of the four spawn blocks checks ServerLevel on its own, so on a client none
			// spawn while the sound and the block change still run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				// Bombs sit at x+0.5, z+0.5 and at y minus 3, 6, 9 and 12, without the half-block
				// y offset; for a block at y=64 they land at 61, 58, 55 and 52.
				entityToSpawn.m_7678_(x + 0.5, y - 3, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				// Applied only when the spawned entity is a Mob, with MOB_SUMMONED as the spawn
				// type and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 6, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 9, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 12, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Only when m_41629_ returns true for an amount of 1 does the stack shrink by one
				// and m_41721_ reset to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Set after the spawns and not gated on ServerLevel, with flag 3; the (int) cast
			// truncates toward zero, so -5.0 becomes -5.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1.5f);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				// Same four depths as the first branch, so a change to the column has to be made
				// in both branches to keep them alike.
				entityToSpawn.m_7678_(x + 0.5, y - 3, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 6, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 9, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimedBombEntity(OnatmModEntities.PRIMED_BOMB, _level);
				entityToSpawn.m_7678_(x + 0.5, y - 12, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Non-player entities lose no item; the predicate matches by item and the count 1 caps
			// the removal at one.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs on both sides after any spawn, so the block is replaced even where no bombs
			// were created.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

/*
 * Handles a right-click on the block when the clicking entity's stack holds Items.f_42409_ or
 * Items.f_42613_. It plays the primed-TNT sound, spawns one PrimeddoubleboostedtntEntity at the
 * block centre on the server, spends the item and sets the position to Blocks.f_50016_'s default
 * state. The two branches differ only in how the item is spent: the first goes through m_41629_ on
 * the stack, the second removes one matching item from a player's inventory. A null entity, or any
 * other item, leaves the world untouched.
 */
package net.mcreator.nwtg_tutorial_one.procedures;

import java.util.Random;

import net.mcreator.nwtg_tutorial_one.entity.PrimeddoubleboostedtntEntity;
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

public class DoubleboostedtntonblockrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is read as ItemStack.f_41583_, so only a living entity's stack from
		// m_21205_ is compared with the item constant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// When m_5776_ is true the local player from Minecraft is passed, otherwise null;
			// volume 1 and pitch 1.5 at the block centre.
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimeddoubleboostedtntEntity(OnatmModEntities.PRIMEDDOUBLEBOOSTEDTNT, _level);
				// Yaw is nextFloat() * 360, so it falls anywhere in [0, 360); pitch is 0.
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Only when m_41629_ returns true for an amount of 1 is the stack shrunk by one
				// and m_41721_ set back to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Runs on both sides, unlike the spawn; the (int) cast truncates toward zero, so an
			// integral input such as -5.0 maps exactly to -5.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (world instanceof Level _level)
				_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x + 0.5, y + 0.5, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1.5f);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PrimeddoubleboostedtntEntity(OnatmModEntities.PRIMEDDOUBLEBOOSTEDTNT, _level);
				entityToSpawn.m_7678_(x + 0.5, y + 0.5, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Only players lose an item here; the lambda matches by item, and the count 1 caps the
			// removal at one.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

/*
 * Plays the bedrokawake:beep sound four times at one position, then summons BEDROK_BOSS there.
 * Each later step is queued through queueServerWork with a delay of 20 from inside the previous
 * step. Because of this nesting, the steps run strictly in order, and the spawn comes after four
 * such delays from the call. The coordinates and the world are captured by the lambdas, so they
 * remain the same for every step.
 */
package net.mcreator.bedrokawake.procedures;

import net.mcreator.bedrokawake.BedrokawakeMod;
import net.mcreator.bedrokawake.init.BedrokawakeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null player. Otherwise
			// it plays through m_7785_ at the raw coordinates. If the world is not a Level, no
			// sound plays, but the queued steps still run.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10, false);
			}
		}
		// Each queued step repeats the same beep, with the same branch on m_5776_, and then queues
		// the next step. The order of the steps depends only on this nesting.
		BedrokawakeMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10, false);
				}
			}
			BedrokawakeMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10, false);
					}
				}
				BedrokawakeMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bedrokawake:beep")), SoundSource.NEUTRAL, 10, 10, false);
						}
					}
					BedrokawakeMod.queueServerWork(20, () -> {
						// The spawn happens only on a ServerLevel. On any other world, the chain
						// ends without spawning, while its beeps have already played.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = BedrokawakeModEntities.BEDROK_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// A random float from the world's random source is scaled by 360
								// and applied to the new entity. This step is skipped when the
								// spawn returns null.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					});
				});
			});
		});
	}
}

/*
 * Resets a living entity whose m_21223_ value is above 50, gives it a strong effect, and queues
 * with BedrokawakeMod.queueServerWork and 100 an explosion plus 10 damage at its coordinates. The
 * queued task captures world and entity.
 */
package net.mcreator.bedrokawake.procedures;

import net.mcreator.bedrokawake.BedrokawakeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TNTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1, and exactly 50 fails the strict test, so only values from
		// above 50 go on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
			// Cleared before the slowness below is applied, so the slowness takes hold.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, true));
			BedrokawakeMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Skipped unless world is a Level whose m_5776_ is false.
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
					}
				}
				// Runs whether or not the explosion happened.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
			});
			// Evaluated immediately after queueing, not after the delayed task.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(50);
			}
		}
	}
}

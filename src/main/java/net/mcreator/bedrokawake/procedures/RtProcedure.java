/*
 * Punishes a living entity whose m_21223_ value is above 50: an effect now, then a task queued
 * with BedrokawakeMod.queueServerWork and 100 that causes an explosion and 10 damage, using world
 * and entity as they are when it runs.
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

public class RtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and is skipped; the test is strict, so 51 enters and
		// exactly 50 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 6));
			BedrokawakeMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Only happens when world is a Level whose m_5776_ is false.
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
					}
				}
				// Applied even when the explosion branch above is skipped.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
			});
			// Checked right after queueing, before the delayed task runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(50);
			}
		}
	}
}

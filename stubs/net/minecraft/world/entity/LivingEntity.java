// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = m_21233_(); }
	public float m_21233_() { return AttributeSupplier.DEFAULTS.containsKey(m_6095_()) ? (float) AttributeSupplier.DEFAULTS.get(m_6095_()).m_22245_(Attributes.f_22276_) : 20; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Always takes the full amount off and returns true, whereas Minecraft applies armour, effects
	 * and invulnerability and can refuse the damage.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { m_21153_(health - amount); return true; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21219_() { boolean any = !effects.isEmpty(); effects.clear(); return any; }
}

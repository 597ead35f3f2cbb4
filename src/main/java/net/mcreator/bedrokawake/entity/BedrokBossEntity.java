/*
 * A monster boss that melee-attacks players and otherwise wanders. Each hurt call runs
 * TNTProcedure before normal damage handling, and each player interaction runs RtProcedure. init
 * sets its natural spawn rule, and createAttributes sets its base stats.
 */
package net.mcreator.bedrokawake.entity;

import net.mcreator.bedrokawake.init.BedrokawakeModEntities;
import net.mcreator.bedrokawake.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BedrokBossEntity extends Monster {
	public BedrokBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrokawakeModEntities.BEDROK_BOSS.get(), world);
	}

	public BedrokBossEntity(EntityType<BedrokBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so attacking takes precedence over strolling; 1.2 is
		// the speed multiplier while attacking.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before super, so the procedure sees the health from before this hit, and it
		// runs even if the damage is then ignored.
		TNTProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		RtProcedure.execute(this.m_9236_(), this);
		// Returns SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// This must run after registration, because it reads the registered type.
		SpawnPlacements.m_21754_(BedrokawakeModEntities.BEDROK_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The procedures act only while health is above 50, so the boss starts well above it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and then sets speed 0.3, max health 500, armor 20,
		// attack damage 15 and follow range 32.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}

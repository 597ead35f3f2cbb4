// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19594_ = new MobEffect(), f_19597_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}

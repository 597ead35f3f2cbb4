/*
 * Registers one potion, basor, that applies eleven effect instances at once.
 */
package net.mcreator.bedrokawake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrokawakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bedrokawake");
	/**
	 * Each instance lasts 10000 ticks, about 500 seconds at 20 ticks per second, with amplifier
	 * 10, which is effect level 11 because amplifier 0 is level I. The last one uses amplifier 2,
	 * which is level 3. The false/true pair marks every effect as not ambient and with visible
	 * particles.
	 */
	public static final RegistryObject<Potion> BASOR = REGISTRY.register("basor", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 10000, 10, false, true), new MobEffectInstance(MobEffects.f_19601_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 10000, 10, false, true), new MobEffectInstance(MobEffects.f_19608_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 10000, 10, false, true), new MobEffectInstance(MobEffects.f_19616_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 10000, 10, false, true), new MobEffectInstance(MobEffects.f_19617_, 10000, 10, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 10000, 10, false, true), new MobEffectInstance(MobEffects.f_19594_, 10000, 2, false, true)));
}

/*
 * Registers the single sound event beep for the mod.
 */
package net.mcreator.bedrokawake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrokawakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrokawake");
	/**
	 * Builds the event from the same namespace and name it is registered under, bedrokawake:beep.
	 * Renaming one without the other leaves a registry entry whose sound id differs from its key.
	 */
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("bedrokawake", "beep")));
}

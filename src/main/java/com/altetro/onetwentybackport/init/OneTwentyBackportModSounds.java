/*
 * Registers eight camel sound events under the "one_twenty_backport" namespace. Callers reach them
 * through the holders' get() once registration has run. A sound event only plays audio if the
 * resource pack's sound definitions map its id to files.
 */
package com.altetro.onetwentybackport.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneTwentyBackportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_twenty_backport");
	/**
	 * The name string appears twice, once as the registry path and once as the ResourceLocation
	 * path, and here the two are identical. Changing one without the other leaves the event's own
	 * location different from its registry id.
	 */
	public static final RegistryObject<SoundEvent> CAMEL_STEP = REGISTRY.register("camel_step", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_step")));
	public static final RegistryObject<SoundEvent> CAMEL_HURT = REGISTRY.register("camel_hurt", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_hurt")));
	public static final RegistryObject<SoundEvent> CAMEL_EAT = REGISTRY.register("camel_eat", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_eat")));
	public static final RegistryObject<SoundEvent> CAMEL_DEATH = REGISTRY.register("camel_death", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_death")));
	public static final RegistryObject<SoundEvent> CAMEL_DASH = REGISTRY.register("camel_dash", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_dash")));
	public static final RegistryObject<SoundEvent> CAMEL_READY = REGISTRY.register("camel_ready", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_ready")));
	public static final RegistryObject<SoundEvent> CAMEL_AMBIENT = REGISTRY.register("camel_ambient", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_ambient")));
	/**
	 * camel_step_sand is a separate id from camel_step, so each one can be mapped to its own audio
	 * in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> CAMEL_STEP_SAND = REGISTRY.register("camel_step_sand", () -> new SoundEvent(new ResourceLocation("one_twenty_backport", "camel_step_sand")));
}

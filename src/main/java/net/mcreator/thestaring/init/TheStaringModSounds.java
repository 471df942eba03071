/*
 * Registers three sound events in the "the_staring" namespace through a deferred registry, and
 * each event is built lazily inside its supplier.
 */
package net.mcreator.thestaring.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheStaringModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_staring");
	/**
	 * For each entry, the registry key and the ResourceLocation path are the same string. When
	 * renaming one, keep the two equal.
	 */
	public static final RegistryObject<SoundEvent> WENDIGOSOUND1 = REGISTRY.register("wendigosound1", () -> SoundEvent.m_262824_(new ResourceLocation("the_staring", "wendigosound1")));
	public static final RegistryObject<SoundEvent> WENDIGOSOUND2 = REGISTRY.register("wendigosound2", () -> SoundEvent.m_262824_(new ResourceLocation("the_staring", "wendigosound2")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_staring", "scream")));
}

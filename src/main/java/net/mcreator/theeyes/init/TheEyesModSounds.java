/*
 * Declares four sound events in a deferred register under the the_eyes namespace, each built from
 * a location whose path matches its registry name.
 */
package net.mcreator.theeyes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eyes");
	/**
	 * The location path is kept identical to the registry name so the sound is found under that
	 * same name in the namespace's sounds.json. A mismatch would leave the event pointing at a
	 * different entry, and the same holds for the three lines below.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes", "sound")));
	public static final RegistryObject<SoundEvent> IMDAED = REGISTRY.register("imdaed", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes", "imdaed")));
	public static final RegistryObject<SoundEvent> IDELSOUND = REGISTRY.register("idelsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes", "idelsound")));
	public static final RegistryObject<SoundEvent> OWCH = REGISTRY.register("owch", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes", "owch")));
}

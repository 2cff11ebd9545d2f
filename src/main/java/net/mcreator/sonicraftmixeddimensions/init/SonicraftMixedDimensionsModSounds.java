/*
 * Registers the mod's sound events, each built by SoundEvent.m_262824_ from a ResourceLocation in
 * the sonicraft_mixed_dimensions namespace. Entries are created when Forge runs sound event
 * registration, and after that the RegistryObject fields resolve to them. Every registry name
 * matches the path of its own ResourceLocation, and each entry keeps the two identical. A mismatch
 * would register the event under one name while it carries another.
 */
package net.mcreator.sonicraftmixeddimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicraft_mixed_dimensions");
	/**
	 * The ResourceLocation path repeats the registry name by hand, so renaming an entry means
	 * editing both strings.
	 */
	public static final RegistryObject<SoundEvent> FRACTURE_SAVE_POINT = REGISTRY.register("fracture_save_point", () -> SoundEvent
			.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "fracture_save_point")));
	/**
	 * Both strings use destroied_hope exactly as written, so any change must be made to both.
	 */
	public static final RegistryObject<SoundEvent> DESTROIED_HOPE = REGISTRY.register("destroied_hope",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "destroied_hope")));
	public static final RegistryObject<SoundEvent> REIGN_OF_CHAOS = REGISTRY.register("reign_of_chaos",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "reign_of_chaos")));
	public static final RegistryObject<SoundEvent> BLACK_PINES = REGISTRY.register("black_pines",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "black_pines")));
	public static final RegistryObject<SoundEvent> GOOD_TIMES = REGISTRY.register("good_times", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "good_times")));
	public static final RegistryObject<SoundEvent> SHATTERED_SKIES = REGISTRY.register("shattered_skies",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "shattered_skies")));
	public static final RegistryObject<SoundEvent> BOX_OF_SUNSETS = REGISTRY.register("box_of_sunsets",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "box_of_sunsets")));
	public static final RegistryObject<SoundEvent> FALLOUT = REGISTRY.register("fallout", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "fallout")));
	public static final RegistryObject<SoundEvent> RADIOCOWBOY_RATTLES = REGISTRY.register("radiocowboy_rattles",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "radiocowboy_rattles")));
	/**
	 * Like every entry, this one calls REGISTRY during class initialization, so REGISTRY must stay
	 * declared above all the entries.
	 */
	public static final RegistryObject<SoundEvent> ASHES_IN_PRIPYAT = REGISTRY.register("ashes_in_pripyat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "ashes_in_pripyat")));
}

/*
 * Registers two sound events in the wooden_utilities namespace. Each event's location repeats its
 * registry name, so any rename must change both strings together.
 */
package net.mcreator.woodenutilities.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wooden_utilities");
	public static final RegistryObject<SoundEvent> TIMBER_MARCH = REGISTRY.register("timber_march", () -> SoundEvent.m_262824_(new ResourceLocation("wooden_utilities", "timber_march")));
	public static final RegistryObject<SoundEvent> ECHOES_OF_THE_TIMBERLINE = REGISTRY.register("echoes_of_the_timberline", () -> SoundEvent.m_262824_(new ResourceLocation("wooden_utilities", "echoes_of_the_timberline")));
}

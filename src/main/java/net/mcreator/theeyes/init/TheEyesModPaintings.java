/*
 * Declares the mod's painting variants in a deferred register under the the_eyes namespace, with
 * one square variant.
 */
package net.mcreator.theeyes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_eyes");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two blocks by two.
	 */
	public static final RegistryObject<PaintingVariant> EYE_THING = REGISTRY.register("eye_thing", () -> new PaintingVariant(32, 32));
}

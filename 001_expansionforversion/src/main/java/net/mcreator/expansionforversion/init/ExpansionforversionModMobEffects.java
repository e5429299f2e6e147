/*
 * Registers three mob effects in one deferred registry, each built by its own class's no-argument
 * constructor. The mod constructor attaches the registry to the mod bus.
 */
package net.mcreator.expansionforversion.init;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.mcreator.expansionforversion.potion.FrosttMobEffect;
import net.mcreator.expansionforversion.potion.ToxicresistanceMobEffect;
import net.mcreator.expansionforversion.potion.WitherprotectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansionforversionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ExpansionforversionMod.MODID);
	/**
	 * ModStartTest checks all three by these exact names. EffectsTest applies TOXICRESISTANCE and
	 * WITHERPROTECTION to a mob and expects each one to clear one vanilla effect.
	 */
	public static final RegistryObject<MobEffect> FROSTT = REGISTRY.register("frostt", FrosttMobEffect::new);
	public static final RegistryObject<MobEffect> TOXICRESISTANCE = REGISTRY.register("toxicresistance", ToxicresistanceMobEffect::new);
	public static final RegistryObject<MobEffect> WITHERPROTECTION = REGISTRY.register("witherprotection", WitherprotectionMobEffect::new);
}

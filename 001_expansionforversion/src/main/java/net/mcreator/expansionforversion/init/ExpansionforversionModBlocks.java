/*
 * Declares the five blocks that the ore features place, all in one deferred block registry. Each
 * supplier builds a plain Block with the same m_60939_(Material.f_76278_) properties. The blocks
 * exist only once the mod constructor has attached the registry and it has fired.
 */
package net.mcreator.expansionforversion.init;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansionforversionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExpansionforversionMod.MODID);
	/**
	 * These registry names match the feature names in ExpansionforversionModFeatures. OresTest
	 * scans for each of these blocks where its feature generated.
	 */
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EMBERBLOCK = REGISTRY.register("emberblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> HAZARD = REGISTRY.register("hazard", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> HEALING_ORE = REGISTRY.register("healing_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}

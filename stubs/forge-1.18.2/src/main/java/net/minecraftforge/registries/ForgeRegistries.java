// Stand-in for net.minecraftforge.registries.ForgeRegistries of Forge 40: the Forge registries the mod fills, in the order they are filled.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Only five registries exist in this stub, unlike Forge, which also defines others such as
	 * entity types.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.create("blocks");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.create("items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.create("mob_effects");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.create("enchantments");
	public static final IForgeRegistry<Feature<?>> FEATURES = IForgeRegistry.create("features");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENCHANTMENTS, FEATURES);
}

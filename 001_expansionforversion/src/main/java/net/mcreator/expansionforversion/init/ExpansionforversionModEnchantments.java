/*
 * Registers four enchantments that all come from the one factory, weapon(), so they differ only by
 * registry name. The tests compare procedure results against these RegistryObjects.
 */
package net.mcreator.expansionforversion.init;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansionforversionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ExpansionforversionMod.MODID);
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", ExpansionforversionModEnchantments::weapon);
	public static final RegistryObject<Enchantment> TOXIC_ASPECT = REGISTRY.register("toxic_aspect", ExpansionforversionModEnchantments::weapon);
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", ExpansionforversionModEnchantments::weapon);
	public static final RegistryObject<Enchantment> LAST_CRY = REGISTRY.register("last_cry", ExpansionforversionModEnchantments::weapon);

	/**
	 * Builds a new instance on each call, so no two registry names share one enchantment object.
	 * Each has COMMON rarity, the WEAPON category and the main-hand slot only.
	 */
	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}

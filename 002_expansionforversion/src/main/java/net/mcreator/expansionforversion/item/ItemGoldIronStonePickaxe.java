/*
 * Defines a pickaxe item with harvest level 3 and binds its client inventory model. initElements
 * queues a supplier that builds the item. The ObjectHolder annotation then fills block, which
 * registerModels hands to the model loader for metadata 0.
 */
package net.mcreator.expansionforversion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemGoldIronStonePickaxe extends ElementsExpansionforversion.ModElement {
	/**
	 * Starts as null and is filled by Forge only after registration, so code that reads it earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("expansionforversion:goldironstonepickaxe")
	public static final Item block = null;

	public ItemGoldIronStonePickaxe(ElementsExpansionforversion instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 138 uses, efficiency 7.3, damage 1 and enchantability 14.
		// getToolClasses below repeats level 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDIRONSTONEPICKAXE", 3, 138, 7.3f, 1f, 14)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.8 replaces any value set there.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("goldironstonepickaxe").setRegistryName("goldironstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:goldironstonepickaxe", "inventory"));
	}
}

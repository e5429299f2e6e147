/*
 * Defines a harvest-level-1 pickaxe item and binds its client inventory model. initElements queues
 * a supplier that builds it. After registration the ObjectHolder annotation fills block, and
 * registerModels maps metadata 0 of that item to the inventory variant.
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
public class ItemGoldIronWoodPickaxe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:goldironwoodpickaxe")
	public static final Item block = null;

	public ItemGoldIronWoodPickaxe(ElementsExpansionforversion instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 100 uses, efficiency 4, damage 2 and enchantability
		// 2. It exists only once the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDIRONWOODPICKAXE", 1, 100, 4f, 2f, 2)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3 wins
				// over any value stored there.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The harvest level 1 here matches the material.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldironwoodpickaxe").setRegistryName("goldironwoodpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:goldironwoodpickaxe", "inventory"));
	}
}

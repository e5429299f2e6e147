/*
 * Defines a pickaxe item on a harvest-level-2 material and binds its client inventory model.
 * initElements queues a supplier that builds the item. The ObjectHolder annotation fills block
 * after registration, and registerModels reads block, so it relies on that order.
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
public class ItemGoldStoneWoodPickaxe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:goldstonewoodpickaxe")
	public static final Item block = null;

	public ItemGoldStoneWoodPickaxe(ElementsExpansionforversion instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 74 uses, efficiency 6, a negative damage of -0.7 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDSTONEWOODPICKAXE", 2, 74, 6f, -0.7f, 14)) {
			{
				// Zero is stored after the ItemPickaxe constructor has run, replacing any value it
				// left.
				this.field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("goldstonewoodpickaxe").setRegistryName("goldstonewoodpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the item to the inventory variant of its model name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:goldstonewoodpickaxe", "inventory"));
	}
}

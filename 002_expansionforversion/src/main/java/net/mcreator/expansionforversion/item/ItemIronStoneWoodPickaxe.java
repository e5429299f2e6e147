/*
 * Defines a pickaxe item on a harvest-level-2 material and binds its client inventory model.
 * initElements queues a supplier that builds the item. The ObjectHolder annotation then fills
 * block, and registerModels binds metadata 0 of that item to its inventory variant.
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
public class ItemIronStoneWoodPickaxe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:ironstonewoodpickaxe")
	public static final Item block = null;

	public ItemIronStoneWoodPickaxe(ElementsExpansionforversion instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 147 uses, efficiency 4, damage 0 and enchantability 11. The material is
		// created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONSTONEWOODPICKAXE", 2, 147, 4f, 0f, 11)) {
			{
				// Zero overrides any value the ItemPickaxe constructor stored, since this
				// initializer runs afterwards.
				this.field_185065_c = 0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh on every call, and the returned set holds only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironstonewoodpickaxe").setRegistryName("ironstonewoodpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:ironstonewoodpickaxe", "inventory"));
	}
}

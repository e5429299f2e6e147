/*
 * Defines a pickaxe item on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier, the ObjectHolder annotation later fills block with the
 * registered item, and registerModels passes that field to the model loader.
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
public class ItemEnderPickaxe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:enderpickaxe")
	public static final Item block = null;

	public ItemEnderPickaxe(ElementsExpansionforversion instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs. It gets harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 2, 250, 6f, 0f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so -3 replaces any
				// value stored during construction.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:enderpickaxe", "inventory"));
	}
}

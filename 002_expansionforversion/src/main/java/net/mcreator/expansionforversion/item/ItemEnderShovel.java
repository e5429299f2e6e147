/*
 * Defines a shovel item on its own tool material and binds its client inventory model. The
 * supplier queued by initElements builds the item. registerModels uses the block field, which the
 * ObjectHolder annotation fills once that item is registered.
 */
package net.mcreator.expansionforversion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemEnderShovel extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:endershovel")
	public static final Item block = null;

	public ItemEnderShovel(ElementsExpansionforversion instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Matches the Ender pickaxe material except for damage, which is -2 here: harvest level 2,
		// 250 uses, efficiency 6, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set after the ItemSpade constructor returns, overriding any value stored during
				// construction.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set, "spade", built fresh on each call.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:endershovel", "inventory"));
	}
}

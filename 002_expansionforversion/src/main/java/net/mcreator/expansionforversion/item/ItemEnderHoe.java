/*
 * Defines a hoe item on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier. After registration the ObjectHolder annotation fills the
 * static block field, which registerModels then reads.
 */
package net.mcreator.expansionforversion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemEnderHoe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:enderhoe")
	public static final Item block = null;

	public ItemEnderHoe(ElementsExpansionforversion instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The material gets harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, and the returned key set holds only "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:enderhoe", "inventory"));
	}
}

/*
 * Defines a hoe item on its own tool material and binds its inventory model on the client. The
 * item is built only when the supplier queued by initElements runs. The ObjectHolder annotation
 * then fills block, which registerModels reads.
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
public class ItemGunpowderHoe extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:gunpowderhoe")
	public static final Item block = null;

	public ItemGunpowderHoe(ElementsExpansionforversion instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Same figures as the Ender hoe, under its own material name: harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GUNPOWDERHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, and only its key set, holding "hoe", is
				// returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("gunpowderhoe").setRegistryName("gunpowderhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:gunpowderhoe", "inventory"));
	}
}

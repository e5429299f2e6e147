/*
 * Defines a shovel item on its own tool material and binds its client inventory model. The
 * supplier queued in initElements creates the item. registerModels passes block, which the
 * ObjectHolder annotation fills after registration, to the model loader.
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
public class ItemGunpowderShovel extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:gunpowdershovel")
	public static final Item block = null;

	public ItemGunpowderShovel(ElementsExpansionforversion instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Damage is -2 here. The other figures, as for the Ender shovel, are harvest level 2, 250
		// uses, efficiency 6 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GUNPOWDERSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces any value stored during
				// construction.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only "spade" ends up in the returned set.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("gunpowdershovel").setRegistryName("gunpowdershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:gunpowdershovel", "inventory"));
	}
}

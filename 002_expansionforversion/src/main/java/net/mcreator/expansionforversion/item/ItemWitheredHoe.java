/*
 * Defines a hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the hoe. The ObjectHolder on block then receives the
 * registered item, which registerModels uses for metadata 0.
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
public class ItemWitheredHoe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:witheredhoe")

  public static final Item block = null;

  public ItemWitheredHoe(ElementsExpansionforversion instance) {

    super(instance, 99);

  }

  @Override

  public void initElements() {

    // Material: harvest level 1, 150 uses, efficiency 8, damage 3, enchantability 22. These match
    // the withered axe's numbers but are registered under their own name.
    elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("WITHEREDHOE", 1, 150, 8f, 3f, 22)) {

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("hoe", 1);

        // Only "hoe" comes back; keySet drops the level 1.
        return ret.keySet();

      }

    }.func_77655_b("witheredhoe").setRegistryName("witheredhoe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:witheredhoe", "inventory"));

  }

}

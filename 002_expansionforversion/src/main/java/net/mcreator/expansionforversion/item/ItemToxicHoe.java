/*
 * Defines a hoe item with a dedicated tool material and a client-only inventory model.
 * initElements only queues a supplier, so nothing is built until that supplier runs. The
 * registered item then appears in block through the ObjectHolder id, and registerModels uses block
 * to attach the inventory model for metadata 0.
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
public class ItemToxicHoe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:toxichoe")

  public static final Item block = null;

  public ItemToxicHoe(ElementsExpansionforversion instance) {

    super(instance, 94);

  }

  @Override

  public void initElements() {

    // Material: harvest level 2, 200 uses, efficiency 7, damage 2, enchantability 18.
    elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("TOXICHOE", 2, 200, 7f, 2f, 18)) {

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("hoe", 2);

        // Gives callers only "hoe"; the level 2 stored as the value is not part of the result.
        return ret.keySet();

      }

    }.func_77655_b("toxichoe").setRegistryName("toxichoe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:toxichoe", "inventory"));

  }

}

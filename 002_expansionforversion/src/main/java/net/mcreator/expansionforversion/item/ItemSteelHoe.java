/*
 * Defines a hoe item with a custom tool material and registers its inventory model on the client.
 * A supplier queued in initElements produces the item, and the ObjectHolder on block receives the
 * registered instance afterwards. registerModels reads block, so that injection must be done
 * first, and it applies the model only to metadata 0.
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
public class ItemSteelHoe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:steelhoe")

  public static final Item block = null;

  public ItemSteelHoe(ElementsExpansionforversion instance) {

    super(instance, 364);

  }

  @Override

  public void initElements() {

    // Material: harvest level 1, 500 uses, efficiency 7, damage 2, enchantability 16.
    elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 500, 7f, 2f, 16)) {

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("hoe", 1);

        // The map value 1 is discarded; callers receive the single class "hoe".
        return ret.keySet();

      }

    }.func_77655_b("steelhoe").setRegistryName("steelhoe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:steelhoe", "inventory"));

  }

}

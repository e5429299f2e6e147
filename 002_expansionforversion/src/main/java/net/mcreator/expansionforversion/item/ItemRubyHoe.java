/*
 * Defines a hoe item with its own tool material and, on the client only, binds its inventory
 * model. initElements adds a supplier that builds the item when it is called. After registration
 * Forge injects the registered item into the static block field, and registerModels reads that
 * field, so it must run after the injection.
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
public class ItemRubyHoe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:rubyhoe")

  public static final Item block = null;

  public ItemRubyHoe(ElementsExpansionforversion instance) {

    super(instance, 353);

  }

  @Override

  public void initElements() {

    // Material arguments: harvest level 4, 1831 uses, efficiency 12, damage 3, enchantability 15.
    elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 4, 1831, 12f, 3f, 15)) {

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("hoe", 4);

        // keySet keeps only the key, so this returns just "hoe" and callers never see the stored
        // 4.
        return ret.keySet();

      }

    }.func_77655_b("rubyhoe").setRegistryName("rubyhoe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:rubyhoe", "inventory"));

  }

}

/*
 * Defines a pickaxe item with its own tool material and, client-side, maps it to an inventory
 * model. The supplier added in initElements constructs the item only when it is called. Forge then
 * writes the registered instance into the static block field named by the ObjectHolder id, and
 * registerModels needs that field filled before it runs.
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
public class ItemRubyPickaxe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:rubypickaxe")

  public static final Item block = null;

  public ItemRubyPickaxe(ElementsExpansionforversion instance) {

    super(instance, 347);

  }

  @Override

  public void initElements() {

    // Material: harvest level 4, 1831 uses, efficiency 12, damage 5, enchantability 15.
    elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1831, 12f, 5f, 15)) {
      {
        // Instance initializer runs after the ItemPickaxe constructor, so -2.8 overwrites whatever
        // that constructor stored in the field.
        this.field_185065_c = -2.8f;
      }

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("pickaxe", 4);

        return ret.keySet();

      }

    }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:rubypickaxe", "inventory"));

  }

}

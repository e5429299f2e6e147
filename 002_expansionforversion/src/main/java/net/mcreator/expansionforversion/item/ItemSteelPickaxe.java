/*
 * Defines a pickaxe item with its own tool material, plus a client-only inventory model mapping.
 * initElements adds a supplier that creates the item, its material and the anonymous subclass each
 * time it is invoked. Forge later stores the registered pickaxe in block, which registerModels
 * uses as the key for the model location.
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
public class ItemSteelPickaxe extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:steelpickaxe")

  public static final Item block = null;

  public ItemSteelPickaxe(ElementsExpansionforversion instance) {

    super(instance, 362);

  }

  @Override

  public void initElements() {

    // Material: harvest level 3, 500 uses, efficiency 7, damage 3, enchantability 16.
    elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 3, 500, 7f, 3f, 16)) {
      {
        // Set in an instance initializer, which runs after the ItemPickaxe constructor and so
        // replaces its value with -2.8.
        this.field_185065_c = -2.8f;
      }

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("pickaxe", 3);

        return ret.keySet();

      }

    }.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:steelpickaxe", "inventory"));

  }

}

/*
 * Defines a shovel item on ItemSpade with a custom tool material and binds its inventory model on
 * the client. A supplier queued by initElements builds the item on demand. After registration the
 * ObjectHolder fills block, and registerModels, which only runs on the client side, passes that
 * instance to ModelLoader with metadata 0.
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
public class ItemSteelShovel extends ElementsExpansionforversion.ModElement {

  @GameRegistry.ObjectHolder("expansionforversion:steelshovel")

  public static final Item block = null;

  public ItemSteelShovel(ElementsExpansionforversion instance) {

    super(instance, 368);

  }

  @Override

  public void initElements() {

    // Material: harvest level 1, 500 uses, efficiency 7, damage 0.5, enchantability 16.
    elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 500, 7f, 0.5f, 16)) {
      {
        // Instance initializers run after the super constructor, so this -3 overwrites the value
        // the ItemSpade constructor set.
        this.field_185065_c = -3f;
      }

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        ret.put("spade", 1);

        return ret.keySet();

      }

    }.func_77655_b("steelshovel").setRegistryName("steelshovel")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:steelshovel", "inventory"));

  }

}

/*
 * Defines an axe item from a custom tool material and registers its inventory model on the client.
 * A supplier that initElements adds to the shared item list builds the axe, not the constructor of
 * this class. The ObjectHolder then fills block with the registered axe, and registerModels passes
 * it to ModelLoader, so model registration must come after that injection.
 */
package net.mcreator.expansionforversion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemWitheredAxe extends ElementsExpansionforversion.ModElement {

  /**
   * Declared null and final; Forge sets it through the ObjectHolder id, and it stays null until
   * the matching item is registered.
   */
  @GameRegistry.ObjectHolder("expansionforversion:witheredaxe")

  public static final Item block = null;

  public ItemWitheredAxe(ElementsExpansionforversion instance) {

    super(instance, 102);

  }

  @Override

  public void initElements() {

    // This builds an ItemAxe. Material values: harvest level 1, 150 uses, efficiency 8, damage
    // 3, enchantability 22.
    elements.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("WITHEREDAXE", 1, 150, 8f, 3f, 22), 4f, -3f) {
      {
        // This runs after the ItemAxe constructor, which was given the same -3.
        this.field_185065_c = -3f;
      }

      // Overrides ItemAxe's tool classes with a fixed set and ignores the stack argument.
      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        // keySet discards the 1, so callers see only "axe".
        ret.put("axe", 1);

        return ret.keySet();

      }

    }.func_77655_b("witheredaxe").setRegistryName("witheredaxe")).func_77637_a(CreativeTabs.field_78040_i));

  }

  @SideOnly(Side.CLIENT)

  @Override

  public void registerModels(ModelRegistryEvent event) {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:witheredaxe", "inventory"));

  }

}

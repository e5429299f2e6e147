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
public class ItemWitheredAxe extends ElementsExpansionforversion.ModElement {

  /**
   * Forge sets this only after witheredaxe is registered, so it stays null until then. The path
   * must match setRegistryName below.
   */
  @GameRegistry.ObjectHolder("expansionforversion:witheredaxe")

  public static final Item block = null;

  public ItemWitheredAxe(ElementsExpansionforversion instance) {

    super(instance, 102);

  }

  @Override

  public void initElements() {

    // This builds an ItemPickaxe. Material values: harvest level 1, 150 uses, efficiency 8, damage
    // 3, enchantability 22.
    elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WITHEREDAXE", 1, 150, 8f, 3f, 22)) {
      {
        // This runs after the ItemPickaxe constructor, so the -3 overwrites whatever that
        // constructor assigned.
        this.field_185065_c = (float) (-3f);
      }

      public Set<String> getToolClasses(ItemStack stack) {

        HashMap ret = new HashMap();

        // keySet discards the 1, so callers see only "pickaxe".
        ret.put("pickaxe", 1);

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

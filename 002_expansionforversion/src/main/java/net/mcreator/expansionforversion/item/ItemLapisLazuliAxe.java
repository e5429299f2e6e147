/*
 * initElements queues a supplier that builds the axe on a harvest-level-1 material. After
 * registration the ObjectHolder annotation fills block. registerModels exists only on the client
 * and binds metadata 0 of that item to the inventory variant.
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

/**
 * Registers the lapislazuliaxe item, built as an ItemAxe, and its client inventory model.
 */
@ElementsExpansionforversion.ModElement.Tag
public class ItemLapisLazuliAxe extends ElementsExpansionforversion.ModElement {
	/**
	 * Starts as null until Forge injects the registered item, so registerModels depends on
	 * registration having finished.
	 */
	@GameRegistry.ObjectHolder("expansionforversion:lapislazuliaxe")
	public static final Item block = null;

	public ItemLapisLazuliAxe(ElementsExpansionforversion instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 152 uses, efficiency 4.5, damage 4.8 and
		// enchantability 13. The 5.8 and -3.2 go to the ItemAxe constructor itself.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LAPISLAZULIAXE", 1, 152, 4.5f, 4.8f, 13), 5.8f, -3.2f) {
			{
				// Runs after the ItemAxe constructor, which was given the same -3.2.
				this.field_185065_c = -3.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Declares only the axe class, matching the material's harvest level of 1.
				ret.put("axe", 1);
				// A new map is built on each call, and only its key set is returned.
				return ret.keySet();
			}
		}.func_77655_b("lapislazuliaxe").setRegistryName("lapislazuliaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:lapislazuliaxe", "inventory"));
	}
}

/*
 * Mod element for a sword registered as cursesword, built with its own tool material when the
 * registry event calls the queued supplier. The ObjectHolder fills block after registration, and
 * the client-only registerModels gives it an inventory model. Sortid 408 places it after the frost
 * and healing stone elements.
 */
package net.mcreator.expansionforversion.item;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemCurseSword extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:cursesword")
	public static final Item block = null;

	public ItemCurseSword(ElementsExpansionforversion instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CURSESWORD", 2, 250, 6f, 2f, 14)).func_77655_b("cursesword")
				.setRegistryName("cursesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:cursesword", "inventory"));
	}
}

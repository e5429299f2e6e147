/*
 * Mod element for a sword registered as healingsword whose func_77644_a override hands the first
 * entity argument to ProcedureHealingSwordMobIsHitWithTool. The item is built from the queued
 * supplier when the registry event runs, together with its HEALINGSWORD tool material. The
 * ObjectHolder fills block afterwards, and the client-only registerModels gives it an inventory
 * model. Sortid 409 is the highest among these elements, so it is set up last.
 */
package net.mcreator.expansionforversion.item;

import java.util.HashMap;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.procedure.ProcedureHealingSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemHealingSword extends ElementsExpansionforversion.ModElement {
	@GameRegistry.ObjectHolder("expansionforversion:healingsword")
	public static final Item block = null;

	public ItemHealingSword(ElementsExpansionforversion instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HEALINGSWORD", 2, 250, 6f, 2f, 14)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// super runs first so the usual sword handling still happens; its result is
				// ignored and true is always returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity argument goes into the map, under the key entity; sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				ProcedureHealingSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("healingsword").setRegistryName("healingsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:healingsword", "inventory"));
	}
}

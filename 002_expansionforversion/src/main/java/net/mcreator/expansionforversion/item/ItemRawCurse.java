/*
 * Registers one plain item, rawcurse, through the mod's element system: initElements queues a
 * factory that builds it, Forge fills block once it is registered, and on the client
 * registerModels binds its inventory model.
 */
package net.mcreator.expansionforversion.item;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class ItemRawCurse extends ElementsExpansionforversion.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("expansionforversion:rawcurse")
	public static final Item block = null;

	public ItemRawCurse(ElementsExpansionforversion instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rawcurse").setRegistryName("rawcurse").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; StartTest expects this to print as
		// expansionforversion:rawcurse#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("expansionforversion:rawcurse", "inventory"));
	}
}

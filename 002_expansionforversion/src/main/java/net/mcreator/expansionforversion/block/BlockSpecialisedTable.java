/*
 * Defines and registers a decorative "specialisedtable" block, its item form and its inventory
 * model. initElements adds lazy suppliers for the block and the item. Forge then fills the static
 * holder, which the item supplier and model registration read.
 */
package net.mcreator.expansionforversion.block;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExpansionforversion.ModElement.Tag
public class BlockSpecialisedTable extends ElementsExpansionforversion.ModElement {
	/**
	 * Stays null until Forge has registered the block under this name and fills the holder;
	 * reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("expansionforversion:specialisedtable")
	public static final Block block = null;
	public BlockSpecialisedTable(ElementsExpansionforversion instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("specialisedtable"));
		// The lambda reads block only when it runs. It must therefore run after block
		// registration, or ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points item metadata 0 at the "inventory" variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("expansionforversion:specialisedtable", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("specialisedtable");
			func_149672_a(SoundType.field_185852_e);
			// Sets the tool rule: a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

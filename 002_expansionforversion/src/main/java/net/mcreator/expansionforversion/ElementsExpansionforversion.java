/*
 * Collects the mod's elements and the blocks and items they contribute, then hands those to the
 * game's registries. During preInit it creates every class tagged with ModElement.Tag whose direct
 * superclass is ModElement, sorts them by sortid and lets each add suppliers to blocks and items;
 * it also registers the variable sync message for both sides. The registry events later turn each
 * supplier into a new object, so initElements must have run by then. init and model registration
 * are passed to every element in sorted order.
 */
package net.mcreator.expansionforversion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsExpansionforversion {
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are created; tagged classes deeper down are
				// skipped. Each needs a public constructor taking this class, which receives this
				// instance.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops preInit, with the cause kept.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting first makes initElements, and so the order of entries in items and blocks,
		// follow sortid: 402 adds its item before 405.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// The same handler and message class go under discriminator 0 for each receiving side.
		Expansionforversion.PACKET_HANDLER.registerMessage(ExpansionforversionVariables.WorldSavedDataSyncMessageHandler.class,
				ExpansionforversionVariables.WorldSavedDataSyncMessage.class, 0, Side.SERVER);
		Expansionforversion.PACKET_HANDLER.registerMessage(ExpansionforversionVariables.WorldSavedDataSyncMessageHandler.class,
				ExpansionforversionVariables.WorldSavedDataSyncMessage.class, 0, Side.CLIENT);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event, so every event builds new instances.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for an element; sortid fixes its place in the sorted list, and the three hooks do
	 * nothing unless overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExpansionforversion elements;
		protected final int sortid;

		public ModElement(ElementsExpansionforversion elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 402 against 405 gives -3, so 402 sorts first.
			return this.sortid - other.sortid;
		}
	}
}

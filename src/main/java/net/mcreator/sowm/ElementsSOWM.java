/*
 * Builds the mod's element list at pre-initialisation. Every class tagged with ModElement.Tag
 * whose direct superclass is ModElement is constructed with this object. The list is sorted by
 * sort id, and each element's initElements then runs in that order. Elements add block, item,
 * entity and potion suppliers to the shared public lists, and register network messages through
 * addNetworkMessage, which gives each message type its own id.
 */
package net.mcreator.sowm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSOWM {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	private int messageID = 0;

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Class.forName loads each tagged class. A class that extends a subclass of ModElement
			// is skipped, and a chosen class needs a public constructor that takes ElementsSOWM.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsSOWM.ModElement.class)
					elements.add((ElementsSOWM.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the whole scan: elements already found stay in the list,
			// later ones are never loaded, and pre-init carries on.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the supplier lists. For example, sort ids
		// 47, 48 and 85 run BlockFallingBlock, then KeyBindingUp, then ItemJalkarsDagger.
		Collections.sort(elements);
		elements.forEach(ElementsSOWM.ModElement::initElements);
	}

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageType,
			Side... sides) {
		for (Side side : sides)
			SOWM.PACKET_HANDLER.registerMessage(handler, messageType, messageID, side);
		// The id rises once per call, after the loop, so every side given shares one id. A call
		// with no sides still uses one up.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSOWM elements;
		protected final int sortid;

		public ModElement(ElementsSOWM elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

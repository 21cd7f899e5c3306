/*
 * Tests mod loading: elements are created, sorted and registered, object-holder fields match the
 * registries, the spear's model, tab and tool class are set, and the start prints what the mod
 * registered. The first test walks each loaded element's declared fields by reflection and
 * compares every annotated field with the registry entry of the same name.
 */
package net.mcreator.sowm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.item.ItemD_Sword2;
import net.mcreator.sowm.item.ItemSpear;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SOWMTest {
	@Test
	void loadingCreatesSortsAndRegistersEveryElementAndFillsEveryObjectHolder() throws IllegalAccessException {
		Main.startGame();
		List<ElementsSOWM.ModElement> elements = ((SOWM) Loader.instance().getMod("sowm")).elements.getElements();
		assertTrue(elements.stream().anyMatch(element -> element instanceof ItemSpear));
		// Adjacent pairs need only be non-decreasing, so equal sort ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sortid");
		int filled = 0;
		for (ElementsSOWM.ModElement element : elements) {
			// Only fields declared in the element's own class are checked; field.get(null) needs
			// them to be static.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// An Item field is looked up among items, a Block field among blocks, and any
				// other type among potions.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name)
						: field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.POTIONS.getValue(name);
				// When the lookup gives null the field must be null too.
				assertSame(registered, field.get(null), field.toString());
				if (registered != null)
					filled++;
			}
		}
		// Counting non-null lookups keeps the test from passing when no holder matched anything.
		assertTrue(filled > 0);
		// The spear's inventory model is keyed by name and metadata 0.
		assertEquals(new ModelResourceLocation("sowm:spear", "inventory"), ModelLoader.CUSTOM_MODELS.get("sowm:spear#0"));
		assertSame(ItemD_Sword2.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sowm:entitybulletd_sword2")).getEntityClass());
	}

	@Test
	void theSpearIsAPickaxeClassToolInTheSowmTab() {
		Main.startGame();
		Item spear = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sowm:spear"));
		assertSame(ItemSpear.block, spear);
		assertSame(TabSOWMod.tab, spear.func_77640_w());
		assertEquals(Collections.singleton("pickaxe"), spear.getToolClasses(new ItemStack(spear)));
	}

	@Test
	void theStartPrintsWhatSowmRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The line separator after the name proves "sowm:spear" is printed as a whole line, not as
		// part of a longer name.
		assertTrue(printed.toString().contains("sowm:spear" + System.lineSeparator()), printed.toString());
	}
}

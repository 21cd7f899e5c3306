/*
 * Supplies the item mobiliflashdstaff with sort id 298: stack size 1, a max damage of 0, no use
 * behaviour of its own, and an inventory model on the client.
 */
package net.mcreator.sowm.item;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class ItemMobiliflashDStaff extends ElementsSOWM.ModElement {
	/**
	 * Holds the registered item once Forge fills it; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("sowm:mobiliflashdstaff")
	public static final Item block = null;
	public ItemMobiliflashDStaff(ElementsSOWM instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:mobiliflashdstaff", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mobiliflashdstaff");
			setRegistryName("mobiliflashdstaff");
			// Passing null leaves the item out of every creative tab.
			func_77637_a(null);
		}
	}
}

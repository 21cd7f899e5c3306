/*
 * Registers a spear item built as an anonymous ItemPickaxe subclass on its own SPEAR tool
 * material, with the item's inventory model set on the client.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class ItemSpear extends ElementsSOWM.ModElement {
	@GameRegistry.ObjectHolder("sowm:spear")
	public static final Item block = null;
	public ItemSpear(ElementsSOWM instance) {
		// The number 153 is passed to ElementsSOWM through the superclass constructor.
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial runs when ElementsSOWM calls this supplier, not when the
		// class loads.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPEAR", 42, 0, 4f, 5f, 2)) {
			{
				field_185065_c = 5.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single class pickaxe and the
				// value 42 is never used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 42);
				return ret.keySet();
			}
		}.func_77655_b("spear").setRegistryName("spear").func_77637_a(TabSOWMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:spear", "inventory"));
	}
}

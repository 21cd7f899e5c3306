/*
 * Creates the mod's creative tab when initElements runs and stores it in the static tab field.
 * Item constructors read that field to place themselves in the tab, and the tab icon is a single
 * ItemSpear.block.
 */
package net.mcreator.sowm.creativetab;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.item.ItemSpear;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class TabSOWMod extends ElementsSOWM.ModElement {
	public TabSOWMod(ElementsSOWM instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsowmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSpear.block, 1);
			}
		};
	}
	/**
	 * This stays null until initElements runs, and any item constructed before then reads null.
	 */
	public static CreativeTabs tab;
}

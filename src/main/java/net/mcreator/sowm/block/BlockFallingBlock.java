/*
 * Adds suppliers for a block named fallingblock that extends BlockFalling and for its item form,
 * and on the client sets the item's inventory model, with sort id 47.
 */
package net.mcreator.sowm.block;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class BlockFallingBlock extends ElementsSOWM.ModElement {
	/**
	 * Forge fills this with the registered block; it is null until then.
	 */
	@GameRegistry.ObjectHolder("sowm:fallingblock")
	public static final Block block = null;
	public BlockFallingBlock(ElementsSOWM instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fallingblock"));
		// The supplier reads block only when it is called, so it must run after the block is
		// registered and the holder filled, or ItemBlock is given null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the block's item form through the holder, so both the block and its item must be
		// registered before models are set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sowm:fallingblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("fallingblock");
			func_149647_a(TabSOWMod.tab);
		}
	}
}

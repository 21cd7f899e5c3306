/*
 * Supplies the item jalkarsdagger, with stack size 1, in the mod's tab. On right-click it calls
 * the inherited handler first. Then, unless the world's field_72995_K flag is set, it passes the
 * player to ProcedureJalkarsDaggerRightClickedInAir under the key entity. It returns the inherited
 * result unchanged.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureJalkarsDaggerRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class ItemJalkarsDagger extends ElementsSOWM.ModElement {
	/**
	 * Forge fills this with the registered item despite the name block. It is null before
	 * registration, and registerModels relies on it.
	 */
	@GameRegistry.ObjectHolder("sowm:jalkarsdagger")
	public static final Item block = null;
	public ItemJalkarsDagger(ElementsSOWM instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:jalkarsdagger", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("jalkarsdagger");
			setRegistryName("jalkarsdagger");
			func_77637_a(TabSOWMod.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited result is kept and returned as is, so the procedure never changes the
			// action's outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (!world.field_72995_K) {
				// The procedure reads its inputs from this map by key, and here it gets only
				// entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJalkarsDaggerRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}

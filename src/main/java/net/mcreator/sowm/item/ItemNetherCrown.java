/*
 * Defines a single head armor piece, nethercrownhelmet, made from a custom armor material, and
 * hands the wearing player to a procedure on each armor tick. initElements creates the material
 * first and captures it in the item supplier. Forge then fills helmet after registration, and
 * registerModels binds that item's inventory model on the client.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureNetherCrownHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSOWM.ModElement.Tag
public class ItemNetherCrown extends ElementsSOWM.ModElement {
	/**
	 * Null until Forge injects the item registered as sowm:nethercrownhelmet; registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("sowm:nethercrownhelmet")
	public static final Item helmet = null;
	public ItemNetherCrown(ElementsSOWM instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the helmet base of 11 gives 275 uses. The protection array is
		// indexed feet, legs, chest, head, so this helmet gets 2 points. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERCROWN", "sowm:nethercrown_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the wearing player is passed, under the key entity; the world and the stack
				// are not handed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherCrownHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nethercrownhelmet").setRegistryName("nethercrownhelmet").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:nethercrownhelmet", "inventory"));
	}
}

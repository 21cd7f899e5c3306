/*
 * Defines a three-piece armor set (helmet, body and legs) that shares one custom material, and
 * each piece hands its own stack to the same procedure on every armor tick. initElements builds
 * the material before queuing the three suppliers that capture it. Forge then injects the three
 * fields after registration, and registerModels binds each piece's inventory model on the client.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureRufcstung;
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
public class ItemProtissiumShield extends ElementsSOWM.ModElement {
	/**
	 * Each of these three fields stays null until Forge injects the item registered under the
	 * matching sowm id, and registerModels reads all of them.
	 */
	@GameRegistry.ObjectHolder("sowm:protissiumshieldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:protissiumshieldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:protissiumshieldlegs")
	public static final Item legs = null;
	public ItemProtissiumShield(ElementsSOWM instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// With durability factor 25, the per-slot bases give the helmet 275, the body 400 and the
		// legs 375. Protection is indexed feet, legs, chest, head, so the pieces get 2, 6 and 5
		// points. The 2 at index 0 belongs to a feet slot that no piece here uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PROTISSIUMSHIELD", "sowm:protissiumshield_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each worn piece ticks separately, so with all three on, the procedure runs three
				// times per tick, once for each stack, which is passed under the key itemstack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRufcstung.executeProcedure($_dependencies);
			}
		}.func_77655_b("protissiumshieldhelmet").setRegistryName("protissiumshieldhelmet").func_77637_a(TabSOWMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRufcstung.executeProcedure($_dependencies);
			}
		}.func_77655_b("protissiumshieldbody").setRegistryName("protissiumshieldbody").func_77637_a(TabSOWMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureRufcstung.executeProcedure($_dependencies);
			}
		}.func_77655_b("protissiumshieldlegs").setRegistryName("protissiumshieldlegs").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model id matches the registry name of its piece; if they drift apart, that item is
		// left without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sowm:protissiumshieldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:protissiumshieldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sowm:protissiumshieldlegs", "inventory"));
	}
}

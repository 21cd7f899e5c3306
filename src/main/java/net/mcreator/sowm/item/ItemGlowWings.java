/*
 * Registers one chest-slot armor item whose worn model is a set of glowing wings, and supplies the
 * client-side models for it. When the element is initialised it builds an armor material and
 * queues a factory for the body item. While worn, each armor tick hands the wearer and stack to
 * ProcedureMobiliumbody. On render, a fresh ModelBiped is made with a Modelwings part tree placed
 * in it, and the wearer's state is copied onto it.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.creativetab.TabSOWMod;
import net.mcreator.sowm.procedure.ProcedureMobiliumbody;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemGlowWings extends ElementsSOWM.ModElement {
	/**
	 * Forge injects the registered item of this name into each holder once registries load; a null
	 * initialiser is not a compile-time constant, so reads are not inlined and see the injected
	 * value.
	 */
	@GameRegistry.ObjectHolder("sowm:glowwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sowm:glowwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sowm:glowwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sowm:glowwingsboots")
	public static final Item boots = null;

	public ItemGlowWings(ElementsSOWM instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Forge addArmorMaterial arguments: a durability factor of 0 gives this chest piece a
		// maximum damage of 0, each of the four slots gets a reduction of 100, enchantability is 9
		// and toughness is 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GLOWWINGS", "sowm:dfg_", 0, new int[]{100, 100, 100, 100}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// The lambda is a supplier, so the item is only constructed when the element list is
		// drained; render index 0 and the CHEST slot tie it to the body position.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped and a new Modelwings are built on every call, so no part state
				// carries over between wearers.
				ModelBiped armorModel = new ModelBiped();
				// The whole Wings tree, with all nine child parts, goes into the biped's
				// field_78115_e part and is drawn when that part renders.
				armorModel.field_78115_e = new Modelwings().Wings;
				// These three flags are read from the wearer on each call so the model matches
				// that entity's current state.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return ("sowm:textures/glowstone.png");
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// ProcedureMobiliumbody reads its inputs from this map by the keys "entity"
					// and "itemstack", so those keys must match what it looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureMobiliumbody.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("glowwingsbody").setRegistryName("glowwingsbody").func_77637_a(TabSOWMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected body item to the inventory variant; body is only
		// non-null after item registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sowm:glowwingsbody", "inventory"));
	}

	/**
	 * All boxes use texture offset 0,0, so every wing segment samples the same corner of the
	 * texture.
	 */
	public static class Modelwings extends ModelBase {
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelwings() {
			field_78090_t = 32;
			field_78089_u = 32;

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// Most parts pivot at (-12, 5, 3) and differ only by Z rotation and box offset; angles
			// are radians, so 0.2182 is about 12.5 degrees, 0.3927 is 22.5 and 0.6545 is 37.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 2.3F, -5.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 17.3F, -0.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, 20.3F, 3.6F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 21.3F, 9.6F, 0.0F, 3, 8, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -2.0F, -5.4F, 0.0F, 3, 9, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -6.0F, -4.4F, 0.0F, 3, 8, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r7);
			// This is the only part tilted on two axes, X by -0.2182 and Z by 0.6545, and its box
			// is 4 wide instead of 3.
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.6545F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, 8.0F, -14.4F, -3.0F, 4, 8, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			// The last two parts pivot 10 units further right at (-2, 5, 3).
			cube_r8.func_78793_a(-2.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			// The two 10x3x1 boxes sit at x -12 and 5 relative to the pivot, which is -14 to -4
			// and 3 to 13 in model space, leaving a gap around the centre.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -12.0F, -7.4F, -1.0F, 10, 3, 1, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 5.0F, -7.4F, -1.0F, 10, 3, 1, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 5.0F, 3.0F);
			Wings.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, -0.6545F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -2.0F, -7.0F, -1.0F, 4, 8, 1, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each cube_r part was attached under Wings in the constructor, so this single call
			// draws all nine.
			Wings.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, onto the given part in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a single Head part of four boxes, each inflated by 0.1, and renders only that part.
	 */
	public static class ModelNetherCrown1 extends ModelBase {
		private final ModelRenderer Head;
		public ModelNetherCrown1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// An 8x8x8 cube centred on x and z spans y from -8 to 0; the three smaller boxes above
			// it reach up to y -11.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 1, -3.0F, -11.0F, -4.0F, 6, 3, 1, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 0, -4.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, 3.0F, -9.0F, -1.0F, 1, 1, 2, 0.1F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

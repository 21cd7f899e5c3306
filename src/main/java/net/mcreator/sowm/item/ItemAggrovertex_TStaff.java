/*
 * Registers a staff item whose use launches a custom arrow-derived projectile, along with that
 * projectile's entity, renderer and model. initElements queues the item and the entity for
 * registration, and the client-only registerModels and preInit hooks attach the inventory model
 * and a renderer factory. func_77659_a only passes the hand to the player. func_77615_a builds an
 * EntityArrowCustom aimed along the player's func_70040_Z vector, plays the arrow-shoot sound,
 * spawns the projectile and hands the player and stack to ProcedureSendarisStaff1RangedItemUsed.
 * On clients each projectile is drawn by RenderCustom, which renders one Modelaggrovortex with a
 * fixed texture.
 */
package net.mcreator.sowm.item;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.mcreator.sowm.procedure.ProcedureSendarisStaff1RangedItemUsed;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsSOWM.ModElement.Tag
public class ItemAggrovertex_TStaff extends ElementsSOWM.ModElement {
	/**
	 * Forge fills this field with the item registered under sowm:aggrovertex_tstaff; until then it
	 * stays null, so registerModels must only run after the RangedItem is registered. The path
	 * here has to match the registry name set in RangedItem's constructor.
	 */
	@GameRegistry.ObjectHolder("sowm:aggrovertex_tstaff")
	public static final Item block = null;
	/**
	 * Numeric id passed with the resource name when the projectile entity is registered; it is the
	 * only numeric id this file gives that entity.
	 */
	public static final int ENTITYID = 29;

	public ItemAggrovertex_TStaff(ElementsSOWM instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Both registrations are queued as suppliers, so RangedItem and the entity entry are built
		// only when ElementsSOWM consumes these lists, not when this element is constructed.
		elements.items.add(() -> new RangedItem());
		// The entity is registered under the sowm domain with ENTITYID, and tracker(64, 1, true)
		// gives it a tracking range of 64, an update frequency of 1 and velocity updates switched
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sowm", "entitybulletaggrovertex_tstaff"), ENTITYID).name("entitybulletaggrovertex_tstaff")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and it reads the injected field above, which is
		// why this has to follow item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:aggrovertex_tstaff", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: every EntityArrowCustom is drawn by a new RenderCustom built from the
		// RenderManager the registry supplies.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}
	public static class RangedItem extends Item {
		/**
		 * The registry name aggrovertex_tstaff must stay in step with the ObjectHolder path and
		 * the model location above; the same string is also passed to func_77655_b.
		 */
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("aggrovertex_tstaff");
			setRegistryName("aggrovertex_tstaff");
			field_77777_bU = 1;
			func_77637_a(null);
		}

		/**
		 * Works only when world.field_72995_K is false and the user is an EntityPlayerMP; any
		 * other caller leaves the stack and world untouched. timeLeft is never read, so how long
		 * the item was held does not change the shot. The steps run in a fixed order: build and
		 * aim the projectile, call func_77972_a on the stack, play the sound, spawn, then run the
		 * procedure.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			{
				// power sets both the launch speed (power * 2 = 16) and a +4 offset in the sound
				// pitch below.
				float power = 8F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the three components of entity.func_70040_Z(), which is called
					// once per component, with a speed of 16 and 0 as the final argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// These setters all run before func_72838_d below, so the projectile enters
					// the world already configured.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(40);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					// The stack is changed here, before the sound and the spawn, and is handed to
					// the procedure in that changed state.
					itemstack.func_77972_a(1, entity);
					{
						// The (int) casts truncate toward zero: a player at x = -3.7 gets the
						// sound at -3 and one at 3.7 gets it at 3, so the sound can be almost a
						// block off the player.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r =
						// field_77697_d.nextFloat(): r = 0 gives 1 + 4 = 5.0, r = 0.5 gives 0.8 +
						// 4 = 4.8, and r near 1 gives about 0.667 + 4 = 4.667. Volume stays at 1,
						// and the sound is looked up by the name entity.arrow.shoot in the
						// SoundEvent registry.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// The projectile can never be collected; nothing in this method checks or
					// consumes ammunition either.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The procedure gets its inputs only through this map, under the keys entity
					// and itemstack, and it runs after the projectile is already in the world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureSendarisStaff1RangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Passes the hand to entity.func_184598_c and reports SUCCESS with whatever stack is now
		 * in that hand; it spawns nothing, since the projectile comes only from func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Returns the constant 72000 for every stack; neither this nor func_77661_b looks at the
		 * stack it is given.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Arrow subclass used as the staff's projectile. The World-only constructor is the form
	 * Forge's entity registry uses to create entities by itself, so it has to stay.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Only this shooter constructor is used within this file, by func_77615_a.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The adjustment runs after super.func_184548_a, so it reads the count as super left it;
		 * when that count is 0 it passes -1.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// Don't leave a stuck arrow visible on the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * On each tick the parent's update runs first. Then, if field_70254_i is set, this entity
		 * is passed to field_70170_p.func_72900_e. Because the check comes after super, it sees
		 * the flag as it stands at the end of the parent's update.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				if (this.field_70254_i) {
					{
						this.field_70170_p.func_72900_e(this);
					}
				}
			}
		}
	}
	/**
	 * Draws every EntityArrowCustom with one Modelaggrovortex per renderer and the fixed texture
	 * sowm:textures/red2.png, whatever state the entity is in.
	 */
	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("sowm:textures/red2.png");
		private final ModelBase model = new Modelaggrovortex();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			field_76989_e = 0.1F;
		}
		/**
		 * glPushMatrix and glPopMatrix bracket the transforms so they do not carry into whatever
		 * is drawn next. The model is moved to the render position and turned by entityYaw degrees
		 * about Y. It is then turned about X by 90 minus the pitch interpolated between
		 * field_70127_C and field_70125_A: with values 10 and 20 and partialTicks 0.5 it turns 90
		 * - 15 = 75 degrees.
		 */
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F,
					0.0F, 0.0F);
			// The limb and head arguments are all 0 because the model's func_78088_a reads only
			// scale; 0.0625 = 1/16 is passed on to every part.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * Ten parts, each a ModelRenderer holding a pivot and a list of boxes. All are built once in
	 * the constructor and drawn in a fixed order by func_78088_a.
	 */
	public static class Modelaggrovortex extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		/**
		 * Each ModelBox takes the part, a texture offset (u, v), the box corner relative to the
		 * part's pivot, an integer size, an inflation of 0 and no mirroring. For the first box of
		 * bone, the pivot (8, 24, -8) plus a corner at x = -12, z = 3 and a size of 8 by 10 gives
		 * x from -4 to 4 and z from -5 to 5, centred on the model's axis.
		 */
		public Modelaggrovortex() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, 0.0F, 3.0F, 8, 1, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, 0.0F, 4.0F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -13.0F, 0.0F, 4.0F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.8F, 0.0F, 3.4F, 9, 1, 9, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, 21.4F, -8.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -13.0F, 0.0F, 2.0F, 10, 1, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -5.0F, 0.0F, 3.0F, 3, 1, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -12.9F, -0.5F, 2.9F, 10, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -13.5F, -0.5F, 3.5F, 2, 2, 9, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -4.5F, -0.5F, 3.5F, 2, 2, 9, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -12.5F, -0.5F, 2.5F, 9, 2, 11, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -14.0F, 0.0F, 3.0F, 3, 1, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 3, -13.4F, 0.0F, 2.4F, 11, 1, 11, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(8.0F, 15.0F, -8.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 4, -12.0F, 2.0F, 3.0F, 8, 2, 10, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 4, -4.0F, 2.0F, 4.0F, 1, 2, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 4, -13.0F, 2.0F, 4.0F, 1, 2, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 4, -12.8F, 2.0F, 3.4F, 9, 2, 9, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(8.0F, 14.5F, -8.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -12.5F, 3.0F, 2.5F, 9, 1, 11, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -4.5F, 3.0F, 3.5F, 2, 1, 9, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -13.5F, 3.0F, 3.5F, 2, 1, 9, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 4, -12.9F, 3.0F, 2.9F, 10, 1, 10, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 8.8F, -8.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.5F, 5.0F, 1.5F, 11, 1, 13, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.1F, -5.0F, 2.5F, 10, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -5.5F, 5.0F, 2.5F, 4, 1, 11, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -5.1F, -5.0F, 3.5F, 3, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.4F, 5.7F, 2.4F, 11, 1, 11, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.0F, -4.3F, 3.4F, 10, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -14.0F, 5.7F, 3.0F, 3, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.6F, -4.3F, 4.0F, 2, 1, 9, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -5.0F, 5.7F, 3.0F, 3, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -4.6F, -4.3F, 4.0F, 2, 1, 9, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.0F, 5.7F, 2.0F, 10, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -12.6F, -4.3F, 3.0F, 9, 1, 11, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -14.5F, 5.0F, 2.5F, 4, 1, 11, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -14.1F, -5.0F, 3.5F, 3, 1, 10, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.9F, 5.0F, 1.9F, 12, 1, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 2, -13.5F, -5.0F, 2.9F, 11, 1, 11, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(8.0F, 9.4F, -8.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -0.5F, 2.0F, 2.5F, 1, 2, 11, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -2.0F, -9.0F, 2.9F, 1, 2, 11, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -16.5F, 2.0F, 2.5F, 1, 2, 11, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -15.0F, -9.0F, 2.9F, 1, 2, 11, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -14.5F, 2.0F, 0.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -14.0F, -9.0F, 1.9F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -15.5F, 2.0F, 1.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -14.5F, 2.0F, 14.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -15.5F, 2.0F, 13.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -14.0F, -9.0F, 13.9F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -1.5F, 2.0F, 13.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -3.0F, -9.0F, 13.9F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -2.5F, 2.0F, 14.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -2.5F, 2.0F, 0.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -1.5F, 2.0F, 1.5F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -3.0F, -9.0F, 1.9F, 1, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -13.5F, 2.0F, 15.5F, 11, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -13.0F, -9.0F, 14.9F, 10, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 27, -13.5F, 2.0F, -0.5F, 11, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 3, -13.0F, -9.0F, 0.9F, 10, 2, 1, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 10.6F, 0.0F);
			// 3.1416 radians is about half a turn about X, so bone8's boxes are flipped around its
			// pivot at (0, 10.6, 0); with that pivot on the axis, its box coordinates are written
			// already centred.
			setRotationAngle(bone8, 3.1416F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.5F, 0.0F, -6.5F, 11, 1, 13, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.0F, 11.0F, -6.5F, 10, 1, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, 2.5F, 0.0F, -5.5F, 4, 1, 11, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, 3.0F, 11.0F, -5.5F, 3, 1, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.4F, 0.7F, -5.6F, 11, 1, 11, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -4.9F, 11.7F, -5.6F, 10, 1, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -6.0F, 0.7F, -5.0F, 3, 1, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.5F, 11.7F, -5.0F, 2, 1, 9, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, 3.0F, 0.7F, -5.0F, 3, 1, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, 3.5F, 11.7F, -5.0F, 2, 1, 9, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.0F, 0.7F, -6.0F, 10, 1, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -4.5F, 11.7F, -6.0F, 9, 1, 11, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -6.5F, 0.0F, -5.5F, 4, 1, 11, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -6.0F, 11.0F, -5.5F, 3, 1, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.9F, 0.0F, -6.1F, 12, 1, 12, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 15, -5.4F, 11.0F, -6.1F, 11, 1, 11, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, 16.3F, -8.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -1.5F, 3.0F, 2.5F, 1, 1, 11, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -15.5F, 3.0F, 2.5F, 1, 1, 11, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -14.5F, 3.0F, 1.5F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -14.5F, 3.0F, 13.5F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -2.5F, 3.0F, 13.5F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -2.5F, 3.0F, 1.5F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -13.5F, 3.0F, 14.5F, 11, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 30, -13.5F, 3.0F, 0.5F, 11, 1, 1, 0.0F, false));
			// bone9's boxes start at y = 13.4 - 19 = -5.6 and are 2 tall, so this ring spans y
			// from -5.6 to -3.6.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(8.0F, 13.4F, -8.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -15.5F, -19.0F, 15.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -1.5F, -19.0F, 15.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -16.5F, -19.0F, 14.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -0.5F, -19.0F, 14.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -16.5F, -19.0F, 0.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -0.5F, -19.0F, 0.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -15.5F, -19.0F, -0.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -1.5F, -19.0F, -0.5F, 1, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -17.5F, -19.0F, 1.5F, 1, 2, 13, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 4, 17, 0.5F, -19.0F, 1.5F, 1, 2, 13, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -14.5F, -19.0F, 16.5F, 13, 2, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 3, 19, -14.5F, -19.0F, -1.5F, 13, 2, 1, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 4.6F, 0.0F);
			// The same half-turn flip as bone8, here around a pivot at (0, 4.6, 0).
			setRotationAngle(bone10, 3.1416F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 4, -5.5F, 11.7F, -7.0F, 11, 2, 13, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 6, -6.0F, 11.0F, -7.5F, 12, 2, 14, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 5, 2.0F, 11.0F, -6.5F, 5, 2, 12, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 8, -5.9F, 11.7F, -6.6F, 12, 2, 12, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 15, -6.5F, 11.7F, -6.0F, 4, 2, 11, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 15, 2.5F, 11.7F, -6.0F, 4, 2, 11, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 15, -7.0F, 11.0F, -6.5F, 5, 2, 12, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 6, -6.4F, 11.0F, -7.1F, 13, 2, 13, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All parts are drawn at the same scale, and their angles are set only in the
			// constructor, so the model looks the same for every projectile and every frame.
			bone.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone8.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone9.func_78785_a(scale);
			bone10.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles rather than adding to them; it is called only from the
		 * constructor, for bone8 and bone10.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

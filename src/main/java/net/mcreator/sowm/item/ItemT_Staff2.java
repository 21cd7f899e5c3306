/*
 * Registers a staff item and a projectile entity, and on the client its inventory model and the
 * renderer for that projectile. When a server-side EntityPlayerMP stops using the staff,
 * RangedItem.func_77615_a builds an EntityArrowCustom aimed along the player's func_70040_Z
 * vector, damages the stack, plays a sound, spawns the projectile and then runs
 * ProcedureSendarisStaff1RangedItemUsed. RenderCustom draws each projectile as a ModelShard with
 * the red2 texture. The string "sowm:t_staff2" ties the item's registry name, its object holder
 * and its model location together.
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
public class ItemT_Staff2 extends ElementsSOWM.ModElement {
	/**
	 * Forge injects the registered item into this field, so it stays null until registration has
	 * run; registerModels relies on it being filled by then.
	 */
	@GameRegistry.ObjectHolder("sowm:t_staff2")
	public static final Item block = null;
	/**
	 * Used as the numeric id in the entity entry below; each entity this mod registers needs its
	 * own id.
	 */
	public static final int ENTITYID = 6;
	public ItemT_Staff2(ElementsSOWM instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is constructed here; each call of a lambda builds
		// a fresh instance.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and sends
		// velocity updates, which keeps a fast projectile's client copy close to the server's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sowm", "entitybullett_staff2"), ENTITYID).name("entitybullett_staff2")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the same resource name the item
		// registers under.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sowm:t_staff2", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager, so each RenderCustom is created once that
		// manager exists, not at class load.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderCustom(renderManager));
	}

	/**
	 * Holding the item only starts a use (func_77659_a); the shot itself happens when the use
	 * ends, in func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("t_staff2");
			// Must stay equal to the path in the object holder and model location above, or the
			// field and model lookups find nothing.
			setRegistryName("t_staff2");
			field_77777_bU = 1;
			this.func_77637_a(null);
		}

		/**
		 * Returns at once when world.field_72995_K is true, so projectiles and the procedure only
		 * come from the side where it is false.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			// Only an EntityPlayerMP fires; any other EntityLivingBase gets no projectile and no
			// procedure call.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 10;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The three direction components come from the same func_70040_Z vector; the
					// speed argument is power * 2, so 20 with power 10, and the last argument of 0
					// adds no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(40);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -0.7 plays the sound at 0,
					// not -1.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// With power 10 the pitch is 5 plus 1 / (0.5r + 1) for the random float r: r =
					// 0 gives 6 and r = 0.5 gives 5.8.
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// DISALLOWED keeps players from picking the projectile back up as an arrow.
					entityarrow.field_70251_a=EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
				{
					// The procedure gets the shooter and the stack under the keys "entity" and
					// "itemstack"; it runs after the stack was already changed by func_77972_a and
					// the projectile spawned.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureSendarisStaff1RangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports SUCCESS with the stack held in that hand; no
			// shot is made here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same fixed duration is returned for every stack, so how long the use lasts
			// depends on when it is released rather than on the stack.
			return 72000;
		}
	}

	/**
	 * Each constructor only delegates to the matching EntityTippedArrow one; RangedItem uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The superclass tick runs first, then an entity with field_70254_i set passes itself
			// to its world's func_72900_e on that same tick.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RenderCustom extends Render {
		/**
		 * Shared by every RenderCustom instance; func_110775_a returns it for any entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("sowm:textures/red2.png");
		private final ModelBase model = new ModelShard();
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1F;
		}

		@Override
		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture is bound before the matrix push so ModelShard's boxes draw with it.
			this.func_180548_c(bullet);
			// Push and pop bracket the transforms, so the translation and rotations do not carry
			// over into later drawing.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Tilts by 90 minus the pitch interpolated between field_70127_C and field_70125_A;
			// with 10, 20 and partialTicks 0.5 that is 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
			// Only the scale argument matters here, since ModelShard's render ignores the other
			// values; 0.0625 turns one model unit into a sixteenth of a block.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625F);
			GL11.glPopMatrix();
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
	/**
	 * Builds three matching clusters of boxes: bone holds the upright parts, and twelve child
	 * renderers add tilted side pieces, three per tilt direction.
	 */
	public static class ModelShard extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelShard() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// With the 0.0625 render scale the pivot's y of 24 moves the whole model by 1.5 units
			// along y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each block of three boxes repeats one part at the three cluster offsets, (4.4,
			// -3.5), (-1.6, -7.5) and (-6.6, 2.5) in x and z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 4.4F, -7.8F, -3.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.6F, -7.8F, -7.5F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.6F, -7.8F, 2.5F, 3, 1, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 4.4F, -7.1F, -3.5F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.6F, -7.1F, -7.5F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.6F, -7.1F, 2.5F, 3, 5, 2, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 5.0F, -7.8F, -3.9F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.0F, -7.8F, -7.9F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.0F, -7.8F, 2.1F, 2, 1, 3, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 2, 5.0F, -7.0F, -3.9F, 2, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -1.0F, -7.0F, -7.9F, 2, 5, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 2, -6.0F, -7.0F, 2.1F, 2, 5, 3, 0.0F, false));

			// cube_r1 to cube_r12 reuse three pivots, (-2, -3), (3, -13) and (9, -9) in x and z,
			// so each tilt direction appears once per cluster.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 2, -4.0F, -3.9F, 8.3F, 2, 3, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 2, -4.0F, -3.0F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			// cube_r4 to cube_r6 use the opposite x tilt from cube_r1 to cube_r3, and their boxes
			// sit higher, giving pieces that lean the other way.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 1, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, -4.0F, -9.0F, 1.8F, 2, 3, 1, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1, -4.0F, -8.0F, 5.6F, 2, 3, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r7);
			// cube_r7 to cube_r12 tilt about z instead of x, plus for cube_r7 to cube_r9 and minus
			// for cube_r10 to cube_r12, by the same 0.3927 magnitude.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3927F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 2, -7.2F, -5.4F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 2, -4.0F, -4.4F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, -3.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3927F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.0F, 0.0F, -9.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3927F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 2, -0.2F, -7.7F, 5.6F, 2, 3, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 2, -3.5F, -6.6F, 5.6F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering bone also draws all twelve children, because each was attached to it with
			// func_78792_a.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

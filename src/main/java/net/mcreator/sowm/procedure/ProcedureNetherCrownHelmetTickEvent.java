/*
 * Applies three potion effects, each with ambient and particles turned off, to the entity in the
 * dependency map when it is a living entity. A missing entity logs an error and stops the call.
 */
package net.mcreator.sowm.procedure;

import java.util.HashMap;

import net.mcreator.sowm.ElementsSOWM;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSOWM.ModElement.Tag
public class ProcedureNetherCrownHelmetTickEvent extends ElementsSOWM.ModElement {

    public ProcedureNetherCrownHelmetTickEvent(ElementsSOWM instance) {
        super(instance, 76);

    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure NetherCrownHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1, (false), (false)));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1, (false), (false)));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 5, (false), (false)));
    }

}

/*
 * Through Mixin, makes method_5931 on class_1584 answer with the LEASH_RAVAGERS flag from
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1584;
import net.minecraft.class_1937;
import net.minecraft.class_3763;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1584.class)
public abstract class RavagerMixin extends class_3763 {
    protected RavagerMixin(class_1299<? extends class_3763> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_RAVAGERS;
    }
}

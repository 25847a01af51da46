/*
 * Through Mixin, makes method_5931 on class_1593 answer with the LEASH_PHANTOMS flag from
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1307;
import net.minecraft.class_1593;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1593.class)
public abstract class PhantomMixin extends class_1307 {
    protected PhantomMixin(class_1299<? extends class_1307> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_PHANTOMS;
    }
}

/*
 * Through Mixin, makes method_5931 on class_1477 return the LEASH_SQUIDS setting held in
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1477;
import net.minecraft.class_1480;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1477.class)
public abstract class SquidMixin extends class_1480 {
    protected SquidMixin(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_SQUIDS;
    }
}

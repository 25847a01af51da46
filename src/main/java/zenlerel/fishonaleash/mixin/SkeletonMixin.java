/*
 * Through Mixin, makes method_5931 on class_1613 answer with the LEASH_SKELETONS flag from
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1613;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1613.class)
public abstract class SkeletonMixin extends class_1547 {
    protected SkeletonMixin(class_1299<? extends class_1547> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_SKELETONS;
    }
}

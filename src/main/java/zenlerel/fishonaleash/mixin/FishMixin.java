/*
 * Through Mixin, makes method_5931 on class_1422 return LEASH_FISH; TadpoleMixin overrides it
 * again for subclass class_7110.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1480;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1422.class)
public abstract class FishMixin extends class_1480 {
    protected FishMixin(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_FISH;
    }
}

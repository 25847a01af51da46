/*
 * Through Mixin, makes method_5931 on class_7110 return LEASH_TADPOLES instead of the LEASH_FISH
 * value that FishMixin puts on superclass class_1422.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1422;
import net.minecraft.class_1937;
import net.minecraft.class_7110;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_7110.class)
public abstract class TadpoleMixin extends class_1422 {
    protected TadpoleMixin(class_1299<? extends class_1422> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_TADPOLES;
    }
}

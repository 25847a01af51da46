/*
 * Through Mixin, makes method_5931 on class_1589 return LEASH_MAGMA_CUBES instead of the
 * LEASH_SLIMES value that SlimeMixin puts on superclass class_1621.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1589;
import net.minecraft.class_1621;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1589.class)
public abstract class MagmaCubeMixin extends class_1621 {

    public MagmaCubeMixin(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_MAGMA_CUBES;
    }
}

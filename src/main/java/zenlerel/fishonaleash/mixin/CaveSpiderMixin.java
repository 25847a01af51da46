/*
 * Through Mixin, makes method_5931 on class_1549 return LEASH_CAVE_SPIDERS instead of the
 * LEASH_SPIDERS value that SpiderMixin puts on superclass class_1628.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1549;
import net.minecraft.class_1628;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1549.class)
public abstract class CaveSpiderMixin extends class_1628 {
    public CaveSpiderMixin(class_1299<? extends class_1628> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_CAVE_SPIDERS;
    }
}

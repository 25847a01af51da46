/*
 * Through Mixin, makes method_5931 on class_1570 return the LEASH_GIANT setting held in
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1570;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1570.class)
public abstract class GiantMixin extends class_1588 {
    protected GiantMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_GIANT;
    }
}

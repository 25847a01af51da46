/*
 * Through Mixin, makes method_5931 on class_1621 return LEASH_SLIMES; MagmaCubeMixin overrides it
 * again for subclass class_1589.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1621;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1621.class)
public abstract class SlimeMixin extends class_1308 {
    protected SlimeMixin(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_SLIMES;
    }
}

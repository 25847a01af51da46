/*
 * Through Mixin, makes method_5931 on class_1420 return the LEASH_BAT setting held in
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1420;
import net.minecraft.class_1421;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1420.class)
public abstract class BatMixin extends class_1421 {
    protected BatMixin(class_1299<? extends class_1421> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_BAT;
    }
}

/*
 * Through Mixin, makes method_5931 on class_3989 answer with the LEASH_TRADERS flag from
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3988;
import net.minecraft.class_3989;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3989.class)
public abstract class TraderMixin extends class_3988 {
    protected TraderMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_TRADERS;
    }
}

/*
 * Through Mixin, makes method_5931 on class_1559 answer with the LEASH_ENDERMITES flag from
 * LeashSharedData.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1559;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1559.class)
public abstract class EndermiteMixin extends class_1588 {
    protected EndermiteMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Nothing is cached, so each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_ENDERMITES;
    }
}

/*
 * Through Mixin, makes method_5931 on class_1550 return LEASH_ELDER_GUARDIANS instead of the
 * LEASH_GUARDIANS value that GuardianMixin puts on superclass class_1577.
 */
package zenlerel.fishonaleash.mixin;

import zenlerel.fishonaleash.util.config.LeashSharedData;

import net.minecraft.class_1299;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1550.class)
public abstract class ElderGuardianMixin extends class_1577 {

    public ElderGuardianMixin(class_1299<? extends class_1577> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Each call reads the current static value.
     */
    @Override
    public boolean method_5931() {
        return LeashSharedData.LEASH_ELDER_GUARDIANS;
    }
}

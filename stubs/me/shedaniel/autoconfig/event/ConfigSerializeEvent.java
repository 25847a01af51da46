// Part of a small working replacement of Cloth Config's AutoConfig: the listeners of a config holder.
package me.shedaniel.autoconfig.event;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.ConfigHolder;

import net.minecraft.class_1269;

public final class ConfigSerializeEvent {
    private ConfigSerializeEvent() {
    }

    /** Runs after the holder has written its config. */
    @FunctionalInterface
    public interface Save<T extends ConfigData> {
        class_1269 onSave(ConfigHolder<T> holder, T config);
    }
}

// Part of a small working replacement of Cloth Config's AutoConfig: registers config classes and hands
// out their holders and config screens (the screen is a plain stand-in: drawing it is the game's).
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.gui.ConfigScreen;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

import net.minecraft.class_437;

public final class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

    private AutoConfig() {
    }

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass,
            ConfigSerializer.Factory<T> serializerFactory) {
        Config definition = configClass.getAnnotation(Config.class);
        ConfigHolder<T> holder = new ConfigHolder<>(serializerFactory.create(definition, configClass));
        holders.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass,
            class_437 parent) {
        ConfigHolder<T> holder = (ConfigHolder<T>) holders.get(configClass);
        return () -> new ConfigScreen<>(parent, holder);
    }
}

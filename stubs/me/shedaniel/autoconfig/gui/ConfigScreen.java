// Plain stand-in of the config screen that Cloth Config builds for a registered config class; drawing it
// is the game's. Its entries edit the holder's config object, and Save saves the holder.
package me.shedaniel.autoconfig.gui;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.ConfigHolder;

import net.minecraft.class_437;

public class ConfigScreen<T extends ConfigData> extends class_437 {
    /** The screen that closing this one returns to. */
    public final class_437 parent;
    private final ConfigHolder<T> holder;

    public ConfigScreen(class_437 parent, ConfigHolder<T> holder) {
        this.parent = parent;
        this.holder = holder;
    }

    /** The config object that the screen's entries edit. */
    public T getConfig() {
        return holder.getConfig();
    }

    /** What the Save button does. */
    public void save() {
        holder.save();
    }
}

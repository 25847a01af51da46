// Stand-in of Mod Menu's API: builds a mod's config screen over the screen it was opened from.
package com.terraformersmc.modmenu.api;

import net.minecraft.class_437;

@FunctionalInterface
public interface ConfigScreenFactory<S extends class_437> {
    S create(class_437 parent);
}

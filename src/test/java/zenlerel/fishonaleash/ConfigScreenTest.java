package zenlerel.fishonaleash;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blue.endless.jankson.Jankson;

import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.File;
import java.nio.file.Files;

import me.shedaniel.autoconfig.gui.ConfigScreen;

import net.fabricmc.loader.FabricLoader;
import net.minecraft.class_437;

import org.junit.jupiter.api.Test;

import zenlerel.fishonaleash.util.config.LeashConfig;

/** The config screen: Mod Menu opens it through the modmenu entrypoint; a saved change applies at once. */
class ConfigScreenTest {
    private static final File CONFIG = new File("config", "fish-on-a-leash.json5");

    @Test
    void aMobTurnedOffAndSavedOnTheScreenCannotBeLeashedAnyMore() throws Exception {
        Files.deleteIfExists(CONFIG.toPath());
        FabricLoader loader = FabricLoader.start();
        assertTrue(loader.canBeLeashed("class_7260"));

        class_437 parent = new class_437();
        ModMenuApi modMenu = loader.getEntrypoints("modmenu", ModMenuApi.class).get(0);
        ConfigScreen<?> screen = (ConfigScreen<?>) modMenu.getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        ((LeashConfig) screen.getConfig()).leashWardens = false;
        screen.save();

        assertFalse(Jankson.builder().build().load(CONFIG).getBoolean("leashWardens", true));
        assertFalse(loader.canBeLeashed("class_7260"));
    }
}

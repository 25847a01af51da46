package zenlerel.fishonaleash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import zenlerel.fishonaleash.util.config.LeashSharedData;

/** The start: the loader calls onInitialize, which reads config/fish-on-a-leash.json5 into the flags. */
class FishOnALeashTest {
    private static final Path CONFIG = Path.of("config", "fish-on-a-leash.json5");

    @BeforeEach
    void freshGameDirectory() throws Exception {
        Files.deleteIfExists(CONFIG);
    }

    @Test
    void withNoConfigFileTheDefaultsAreWrittenAndEveryMobCanBeLeashed() throws Exception {
        new FishOnALeash().onInitialize();

        JsonObject file = Jankson.builder().build().load(CONFIG.toFile());
        assertEquals(34, file.size());
        for (String key : file.keySet()) {
            assertTrue(file.getBoolean(key, false), key);
        }
        assertEquals(Set.of(), flagsOff());
    }

    @Test
    void exactlyTheMobsThatTheFileTurnsOffCannotBeLeashed() throws Exception {
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "{ leashBat: false, leashElderGuardians: false }");

        new FishOnALeash().onInitialize();

        assertEquals(Set.of("LEASH_BAT", "LEASH_ELDER_GUARDIANS"), flagsOff());
    }

    private static Set<String> flagsOff() throws IllegalAccessException {
        Set<String> off = new HashSet<>();
        for (Field flag : LeashSharedData.class.getFields()) {
            if (!flag.getBoolean(null)) {
                off.add(flag.getName());
            }
        }
        return off;
    }
}

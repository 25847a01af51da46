// Part of a small working replacement of Cloth Config's AutoConfig: keeps a config object in
// config/<name>.json5 under the game directory (the working directory), written and read with Jankson.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    private final Jankson jankson = Jankson.builder().build();
    private final Path file;
    private final Class<T> configClass;

    public JanksonConfigSerializer(Config definition, Class<T> configClass) {
        this.file = Path.of("config", definition.name() + ".json5");
        this.configClass = configClass;
    }

    @Override
    public void serialize(T config) throws IOException {
        Files.createDirectories(file.getParent());
        Files.writeString(file, jankson.toJson(config).toJson(JsonGrammar.JSON5));
    }

    /** The config in the file, a key it lacks keeping its default; with no file, the defaults, written. */
    @Override
    public T deserialize() throws IOException {
        if (Files.notExists(file)) {
            T defaults = jankson.fromJson(new JsonObject(), configClass);
            serialize(defaults);
            return defaults;
        }
        try {
            return jankson.fromJson(jankson.load(file.toFile()), configClass);
        } catch (SyntaxError e) {
            throw new IOException(file + ": " + e.getCompleteMessage(), e);
        }
    }
}

/*
 * Registers the mod's settings with AutoConfig, stored through the Jankson serializer, and copies
 * them into LeashSharedData at startup. A save listener copies them again on each save. The mixins
 * read their static flags from LeashSharedData.
 */
package zenlerel.fishonaleash;

import zenlerel.fishonaleash.util.config.LeashConfig;
import zenlerel.fishonaleash.util.config.LeashSharedData;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FishOnALeash implements ModInitializer {
	/**
	 * Also used as the logger name.
	 */
	public static final String MOD_ID = "fish-on-a-leash";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Must run before getConfig, since the returned holder is what reads and saves the
		// settings.
		ConfigHolder<LeashConfig> config = AutoConfig.register(LeashConfig.class, JanksonConfigSerializer::new);
		LeashSharedData.load(config.getConfig());
		// A change saved from the config screen applies at once.
		config.registerSaveListener((holder, saved) -> {
			LeashSharedData.load(saved);
			// class_1269.field_5812 is the result handed back to AutoConfig from this listener.
			return class_1269.field_5812;
		});

		LOGGER.info("Fish on a Leash! was successfully initiated.");
	}
}

/*
 * Gives Mod Menu a factory that builds the LeashConfig settings screen through AutoConfig, client
 * side only.
 */
package zenlerel.fishonaleash.util.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            // The parent screen is passed so that leaving the config screen goes back to it.
            return AutoConfig.getConfigScreen(LeashConfig.class, parent).get();
        };
    }
}

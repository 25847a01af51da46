package zenlerel.fishonaleash.util.config;

import zenlerel.fishonaleash.FishOnALeash;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * The settings that AutoConfig keeps in config/fish-on-a-leash.json5 and shows on the config screen: one
 * switch a kind of mob, whether a player can put a lead on it.
 */
@Config(name = FishOnALeash.MOD_ID)
public class LeashConfig implements ConfigData {
    public boolean leashBat = true;
    public boolean leashBlazes = true;
    public boolean leashBreezes = true;
    public boolean leashCaveSpiders = true;
    public boolean leashCreepers = true;
    public boolean leashDrowned = true;
    public boolean leashElderGuardians = true;
    public boolean leashEndermen = true;
    public boolean leashEndermites = true;
    public boolean leashFish = true;
    public boolean leashGhasts = true;
    public boolean leashGiant = true;
    public boolean leashGuardians = true;
    public boolean leashHusks = true;
    public boolean leashIllagers = true;
    public boolean leashMagmaCubes = true;
    public boolean leashPandas = true;
    public boolean leashPhantoms = true;
    public boolean leashPiglins = true;
    public boolean leashRavagers = true;
    public boolean leashSilverfish = true;
    public boolean leashSkeletons = true;
    public boolean leashSlimes = true;
    public boolean leashSpiders = true;
    public boolean leashSquids = true;
    public boolean leashStrays = true;
    public boolean leashTadpoles = true;
    public boolean leashTraders = true;
    public boolean leashTurtles = true;
    public boolean leashVexes = true;
    public boolean leashVillagers = true;
    public boolean leashWardens = true;
    public boolean leashWitches = true;
    public boolean leashWither = true;
}

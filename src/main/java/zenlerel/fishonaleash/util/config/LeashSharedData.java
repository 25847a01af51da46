package zenlerel.fishonaleash.util.config;

/**
 * The flags that the mixins read each time the game asks whether a mob can be leashed, taken from the
 * loaded LeashConfig.
 */
public class LeashSharedData {
    public static boolean LEASH_BAT;
    public static boolean LEASH_BLAZES;
    public static boolean LEASH_BREEZES;
    public static boolean LEASH_CAVE_SPIDERS;
    public static boolean LEASH_CREEPERS;
    public static boolean LEASH_DROWNED;
    public static boolean LEASH_ELDER_GUARDIANS;
    public static boolean LEASH_ENDERMEN;
    public static boolean LEASH_ENDERMITES;
    public static boolean LEASH_FISH;
    public static boolean LEASH_GHASTS;
    public static boolean LEASH_GIANT;
    public static boolean LEASH_GUARDIANS;
    public static boolean LEASH_HUSKS;
    public static boolean LEASH_ILLAGERS;
    public static boolean LEASH_MAGMA_CUBES;
    public static boolean LEASH_PANDAS;
    public static boolean LEASH_PHANTOMS;
    public static boolean LEASH_PIGLINS;
    public static boolean LEASH_RAVAGERS;
    public static boolean LEASH_SILVERFISH;
    public static boolean LEASH_SKELETONS;
    public static boolean LEASH_SLIMES;
    public static boolean LEASH_SPIDERS;
    public static boolean LEASH_SQUIDS;
    public static boolean LEASH_STRAYS;
    public static boolean LEASH_TADPOLES;
    public static boolean LEASH_TRADERS;
    public static boolean LEASH_TURTLES;
    public static boolean LEASH_VEXES;
    public static boolean LEASH_VILLAGERS;
    public static boolean LEASH_WARDENS;
    public static boolean LEASH_WITCHES;
    public static boolean LEASH_WITHER;

    /** Gives every flag the value of its switch in the config. */
    public static void load(LeashConfig config) {
        LEASH_BAT = config.leashBat;
        LEASH_BLAZES = config.leashBlazes;
        LEASH_BREEZES = config.leashBreezes;
        LEASH_CAVE_SPIDERS = config.leashCaveSpiders;
        LEASH_CREEPERS = config.leashCreepers;
        LEASH_DROWNED = config.leashDrowned;
        LEASH_ELDER_GUARDIANS = config.leashElderGuardians;
        LEASH_ENDERMEN = config.leashEndermen;
        LEASH_ENDERMITES = config.leashEndermites;
        LEASH_FISH = config.leashFish;
        LEASH_GHASTS = config.leashGhasts;
        LEASH_GIANT = config.leashGiant;
        LEASH_GUARDIANS = config.leashGuardians;
        LEASH_HUSKS = config.leashHusks;
        LEASH_ILLAGERS = config.leashIllagers;
        LEASH_MAGMA_CUBES = config.leashMagmaCubes;
        LEASH_PANDAS = config.leashPandas;
        LEASH_PHANTOMS = config.leashPhantoms;
        LEASH_PIGLINS = config.leashPiglins;
        LEASH_RAVAGERS = config.leashRavagers;
        LEASH_SILVERFISH = config.leashSilverfish;
        LEASH_SKELETONS = config.leashSkeletons;
        LEASH_SLIMES = config.leashSlimes;
        LEASH_SPIDERS = config.leashSpiders;
        LEASH_SQUIDS = config.leashSquids;
        LEASH_STRAYS = config.leashStrays;
        LEASH_TADPOLES = config.leashTadpoles;
        LEASH_TRADERS = config.leashTraders;
        LEASH_TURTLES = config.leashTurtles;
        LEASH_VEXES = config.leashVexes;
        LEASH_VILLAGERS = config.leashVillagers;
        LEASH_WARDENS = config.leashWardens;
        LEASH_WITCHES = config.leashWitches;
        LEASH_WITHER = config.leashWither;
    }
}

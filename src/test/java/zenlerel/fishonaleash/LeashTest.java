package zenlerel.fishonaleash;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.fabricmc.loader.FabricLoader;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import zenlerel.fishonaleash.util.config.LeashConfig;
import zenlerel.fishonaleash.util.config.LeashSharedData;

/** Leashing a mob: the game asks method_5931 of the mob's class, into which its mixin is merged. */
class LeashTest {
    @ParameterizedTest
    @CsvSource({
        "class_1420, leashBat", "class_1545, leashBlazes", "class_8949, leashBreezes",
        "class_1549, leashCaveSpiders", "class_1548, leashCreepers", "class_1551, leashDrowned",
        "class_1550, leashElderGuardians", "class_1560, leashEndermen", "class_1559, leashEndermites",
        "class_1422, leashFish", "class_1571, leashGhasts", "class_1570, leashGiant",
        "class_1577, leashGuardians", "class_1576, leashHusks", "class_1543, leashIllagers",
        "class_1589, leashMagmaCubes", "class_1440, leashPandas", "class_1593, leashPhantoms",
        "class_5418, leashPiglins", "class_1584, leashRavagers", "class_1614, leashSilverfish",
        "class_1613, leashSkeletons", "class_1621, leashSlimes", "class_1628, leashSpiders",
        "class_1477, leashSquids", "class_1627, leashStrays", "class_7110, leashTadpoles",
        "class_3989, leashTraders", "class_1481, leashTurtles", "class_1634, leashVexes",
        "class_1646, leashVillagers", "class_7260, leashWardens", "class_1640, leashWitches",
        "class_1528, leashWither"
    })
    void aMobCanBeLeashedExactlyWhenItsOwnSwitchIsOn(String mobClass, String switchName) throws Exception {
        FabricLoader loader = FabricLoader.start();
        LeashConfig config = new LeashConfig();
        for (Field other : LeashConfig.class.getFields()) {
            other.setBoolean(config, other.getName().equals(switchName));
        }
        LeashSharedData.load(config);
        assertTrue(loader.canBeLeashed(mobClass));

        LeashConfig.class.getField(switchName).setBoolean(config, false);
        LeashSharedData.load(config);
        assertFalse(loader.canBeLeashed(mobClass));
    }
}

/*
 * Writes three settings before a client start, then checks how they move item and entity IDs and
 * drop recipes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IdRulesTest {

    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void configShiftsIds() throws Exception {
        File config = game.newFolder("config");
        // Only these keys are given; every other setting keeps its default and is written back.
        Files.write(new File(config, "AnimalBikes.cfg").toPath(),
                Arrays.asList("DisableChicken=true", "UniqueIds=false", "DisableSaddleRecipe=true"));
        ModLoader.main(new String[] { game.getRoot().getPath() });
        List<String> lines = ModLoader.registered;
        // The disabled chicken takes no ID: the cow moves down to the chicken's
        assertTrue(lines.contains("item 25751 ItemCowBike 牛 单车 icon 2"));
        assertTrue(lines.contains("entity 101 CowBike EntityCowBike tracker 80/1"));
        // UniqueIds=false counts from EntityStartID, the dino on four IDs in a row
        assertTrue(lines.contains("entity 100 BunnyBike EntityBunnyBike tracker 80/1"));
        assertTrue(lines.contains("entity 106 DinoBike4 EntityDinoBike4 tracker 80/1"));
        // 124 is 100 plus 24: there are 25 entities once the chicken is gone, and the thrown item
        // comes last.
        assertTrue(lines.contains("entity 124 EntityThrownItem EntityThrownItem tracker 64/10"));
        // No leather, saddle recipe or smelting, and the sheep one lower again
        for (String line : lines)
            assertFalse(line, line.contains("leathers") || line.startsWith("smelting"));
        assertTrue(lines.contains("item 25763 ItemSheepBike 羊 单车 icon 15"));
    }
}

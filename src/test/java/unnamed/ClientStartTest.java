/*
 * Starts the client once for the whole class through ModLoader.main in a class-wide temporary
 * folder, then reads the lines it registered. lines is ModLoader.registered itself, a static list
 * that main only appends to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClientStartTest {

    @ClassRule
    public static TemporaryFolder game = new TemporaryFolder();
    private static final List<String> lines = ModLoader.registered;

    @BeforeClass
    public static void start() throws Exception {
        ModLoader.main(new String[] { game.getRoot().getPath() });
    }

    @Test
    public void registersEveryBike() {
        // Item lines read "item ID class name icon N", with the name taken from addName or else
        // the item's own.
        assertTrue(lines.contains("item 25750 ItemBunnyBike 兔子 单车 icon 1"));
        assertTrue(lines.contains("item 25754 ItemFossil 化石 icon 6"));
        assertTrue(lines.contains("item 25764 ItemLeather 生皮 icon 0"));
        assertTrue(lines.contains("item 25773 ItemChineseDragonBike ChineseDragon Bike icon 24"));
        assertTrue(lines.contains("item 3 ItemFlintAndSteelAlt flintAndSteel icon 5"));
        assertTrue(lines.contains("recipe 1x cowbike <- [XXX, XZX, XXX, X, up.bi, Z, up.aA]"));
        Set<String> icons = new HashSet<String>();
        List<String> entities = new ArrayList<String>();
        for (String line : lines) {
            if (line.startsWith("item "))
                assertTrue(line, icons.add(line.substring(line.lastIndexOf(' '))));
            if (line.startsWith("entity "))
                entities.add(line);
        }
        assertEquals(25, icons.size());
        // Index 25 is the 26th entity line, the thrown item with its own tracker range and
        // interval; removing it leaves only the bikes for the loop.
        assertEquals("entity 25 EntityThrownItem EntityThrownItem tracker 64/10", entities.remove(25));
        for (String line : entities)
            assertTrue(line, line.endsWith(" tracker 80/1"));
        // DinoBike at 4 and DinoBike4 at 7 put the dino entities on IDs 4 through 7.
        assertTrue(lines.contains("entity 4 DinoBike EntityDinoBike tracker 80/1"));
        assertTrue(lines.contains("entity 7 DinoBike4 EntityDinoBike4 tracker 80/1"));
    }

    @Test
    public void registersChocoboMusic() {
        assertNotNull(Minecraft.x().sounds.music.get("animalbikes.chocobo"));
        // Music is listed last because main adds music lines after the item lines and after
        // everything load() registered.
        assertTrue(lines.get(lines.size() - 1).startsWith("music animalbikes.chocobo file:"));
    }
}

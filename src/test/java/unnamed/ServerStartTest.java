/*
 * Starts with the "server" argument and checks that nothing client-side ran.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerStartTest {

    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void startsWithoutClient() throws Exception {
        ModLoader.main(new String[] { game.getRoot().getPath(), "server" });
        assertTrue(AnimalBikesLoader.noClient);
        // addOverride was never called, so items keep the icon indexes the game classes give them,
        // 0 for the cow.
        assertTrue(ModLoader.nextIcon.isEmpty());
        assertTrue(new File(game.getRoot(), "config/AnimalBikes.cfg").isFile());
        assertTrue(ModLoader.registered.contains("item 25752 ItemCowBike 牛 单车 icon 0"));
        // main walks items in ID order, so the last item line holds the highest ID, 25773.
        assertTrue(ModLoader.registered.get(ModLoader.registered.size() - 1).startsWith("item 25773 "));
    }
}

/*
 * Runs ConfigLoader on AnimalBikesLoader's real static fields in a temporary game folder, so
 * values set by one test stay in the JVM for the next.
 */
package noppes.animalbikes.config;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.AnimalBikesLoader;

public class ConfigLoaderTest {

    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    private Path load(String... lines) throws Exception {
        File folder = new File(game.getRoot(), "config");
        Path file = new File(folder, "AnimalBikes.cfg").toPath();
        // With no lines nothing is created here, so loadConfig must make the folder and write the
        // defaults itself.
        if (lines.length > 0) {
            folder.mkdirs();
            Files.write(file, Arrays.asList(lines), UTF_8);
        }
        new ConfigLoader(AnimalBikesLoader.class, folder, "AnimalBikes").loadConfig();
        return file;
    }

    @Test
    public void writesDefaultsThenReadsEdits() throws Exception {
        List<String> written = Files.readAllLines(load(), UTF_8);
        // 30 is the count of annotated fields; adding or removing a setting changes it.
        assertEquals(30, written.stream().filter(line -> !line.startsWith("#")).count());
        assertTrue(written.contains("#设置为禁用小马与龙飞行"));
        assertTrue(written.contains("FlyingEnabled=true"));

        // The edits are read in and then written back; the "# edited" line belongs to no field, so
        // the rewrite does not keep it.
        written = Files.readAllLines(load("# edited", "FlyingEnabled=false", "EntityStartID=7"), UTF_8);
        assertFalse(AnimalBikesLoader.FlyingEnabled);
        assertEquals(7, AnimalBikesLoader.EntityStartID);
        assertTrue(written.contains("EntityStartID=7"));
    }

    @Test
    public void unreadableValueKeepsDefault() throws Exception {
        // Both values fail to parse, so the rewrite puts the untouched defaults back.
        List<String> written = Files.readAllLines(load("ItemStartID=abc", "UniqueIds=maybe"), UTF_8);
        assertEquals(25750, AnimalBikesLoader.ItemStartID);
        assertTrue(AnimalBikesLoader.UniqueIds);
        assertTrue(written.contains("ItemStartID=25750"));
    }
}

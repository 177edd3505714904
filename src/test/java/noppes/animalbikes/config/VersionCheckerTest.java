/*
 * Points the checker at a local file through a file: URI and captures what run() prints.
 */
package noppes.animalbikes.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionCheckerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String check(File latest) {
        // The system property stays set after the test.
        System.setProperty("animalbikes.versionurl", latest.toURI().toString());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new VersionChecker().run();
        } finally {
            // Restored in finally, so a failing run still gives the console back.
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void noticeOnlyForNewerRevision() throws Exception {
        File latest = folder.newFile();
        Files.write(latest.toPath(), "3\n".getBytes());
        // 3 > 2 gives the notice, so this expects AnimalBikesLoader.Revision to be 2.
        assertTrue(check(latest).contains("revision 3 is out, this is revision 2"));
        Files.write(latest.toPath(), "2\n".getBytes());
        // An equal revision is not newer, so nothing is printed.
        assertEquals("", check(latest));
    }

    @Test
    public void unreadableAddressEndsQuietly() {
        String out = check(new File(folder.getRoot(), "missing.txt"));
        // A missing file fails in openStream with an IOException, which prints exactly one failure
        // line.
        assertEquals(1, out.split("\n").length);
    }
}

/*
 * As a Thread subclass, start() runs the check on its own thread, while calling run() directly
 * does it on the caller's, as the test does. A missing property ends it silently; otherwise it
 * prints at most one line.
 */
package noppes.animalbikes.config;

import java.io.IOException;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;

import unnamed.AnimalBikesLoader;

/**
 * Reads the latest revision, a plain number, from the address in the system property
 * animalbikes.versionurl, and prints a notice when it is newer than AnimalBikesLoader.Revision.
 */
public class VersionChecker extends Thread {

    public void run() {
        String address = System.getProperty("animalbikes.versionurl");
        if (address == null)
            return;
        try (Scanner text = new Scanner(new URL(address).openStream(), "UTF-8")) {
            // Only the first whitespace-separated token counts; a non-number raises
            // InputMismatchException, a NoSuchElementException, which the catch below handles.
            int latest = text.nextInt();
            if (latest > AnimalBikesLoader.Revision)
                System.out.println("AnimalBikes: revision " + latest + " is out, this is revision "
                        + AnimalBikesLoader.Revision);
        } catch (IOException | NoSuchElementException e) {
            System.out.println("AnimalBikes: version check failed: " + e);
        }
    }
}

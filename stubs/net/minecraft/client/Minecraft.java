package net.minecraft.client;

import java.io.File;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.World;
import unnamed.qx;

/**
 * Plain stand-in of the game client, not the game itself: its game folder (D), the jump and sneak
 * keys (y.I, y.M), a client world with its player, and a sound system that keeps its music.
 */
public class Minecraft {

    private static Minecraft instance;
    public final File D;
    public final Settings y = new Settings();
    public final World world = new World(true);
    public final qx player = new qx();
    public final Sounds sounds = new Sounds();

    /** Sets up the client on that game folder. */
    public Minecraft(File folder) {
        D = folder;
        player.p = world;
        instance = this;
    }

    public static Minecraft x() {
        return instance;
    }

    public static class Settings {
        public final Key I = new Key(), M = new Key();
    }

    public static class Key {
        /** Held down. */
        public boolean e;
    }

    public static class Sounds {
        public final Map<String, URL> music = new LinkedHashMap<String, URL>();

        public void addStreamingMusic(String name, URL resource) {
            music.put(name, resource);
        }
    }
}

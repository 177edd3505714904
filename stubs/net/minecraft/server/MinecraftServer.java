package net.minecraft.server;

import java.io.File;

/** Plain stand-in of the dedicated server, not the game itself: only its folder. */
public class MinecraftServer {

    private static MinecraftServer instance;
    private final File folder;

    /** Sets up the dedicated server on that folder. */
    public MinecraftServer(File folder) {
        this.folder = folder;
        instance = this;
    }

    public static MinecraftServer D() {
        return instance;
    }

    /** A file in the server's folder. */
    public File e(String name) {
        return new File(folder, name);
    }
}

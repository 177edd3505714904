/*
 * Stateless static helpers that reach the client through Minecraft.x() or through an entity's
 * world field p.
 */
package unnamed;

import net.minecraft.client.Minecraft;

/** The client-only part of the mod: music, particles and the client's player. */
public class AnimalBikesClientLoader {

    /** Registers the classpath resource as streaming music under that name. */
    public static void addMusic(String name, String resource) {
        // Class.getResource resolves the path against this class's package unless it starts with
        // "/", and gives null when nothing is found.
        Minecraft.x().sounds.addStreamingMusic(name, AnimalBikesClientLoader.class.getResource(resource));
    }

    /** Spawns the named particles at the entity's position in its world. */
    public static void spawnParticles(String particles, md entity) {
        entity.p.spawnParticle(particles, entity.posX, entity.posY, entity.posZ);
    }

    public static qx getPlayer() {
        return Minecraft.x().player;
    }
}

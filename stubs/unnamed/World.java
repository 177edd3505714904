package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in of the game's world, not the game itself: I tells a client world from a server
 * one, and the particles spawned in it are kept as "name x y z".
 */
public class World {

    public final boolean I;
    public final List<String> particles = new ArrayList<String>();

    public World(boolean client) {
        I = client;
    }

    public void spawnParticle(String name, double x, double y, double z) {
        particles.add(name + " " + x + " " + y + " " + z);
    }
}

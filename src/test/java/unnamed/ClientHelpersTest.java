/*
 * JUnit makes a new test object for each method, so each test builds a fresh Minecraft. Its
 * constructor makes it the instance that Minecraft.x() returns, and the helpers under test then
 * read that instance's player, keys and world.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import noppes.animalbikes.EntityCowBike;

import org.junit.Test;

public class ClientHelpersTest {

    private final Minecraft client = new Minecraft(new File("game"));

    @Test
    public void particlesAtTheBike() {
        EntityCowBike bike = new EntityCowBike();
        // A client world; spawnParticles records into its particles list.
        bike.p = new World(true);
        bike.posX = 1;
        bike.posY = 2;
        bike.posZ = 3;
        AnimalBikesLoader.spawnParticles("heart", bike);
        // Coordinates print as doubles, so a posX of 1 shows as 1.0.
        assertEquals(Arrays.asList("heart 1.0 2.0 3.0"), bike.p.particles);
        assertSame(client.player, AnimalBikesLoader.getPlayer());
    }

    @Test
    public void riderInputOnlyInClientWorld() {
        qx rider = client.player;
        rider.bF = true;
        rider.bC = 0.5f;
        rider.bD = 1;
        // Holds both keys down, which the two pressed checks below expect to see.
        client.y.I.e = true;
        client.y.M.e = true;
        assertTrue(AnimalBikesLoader.isJumping(rider));
        assertEquals(0.5f, AnimalBikesLoader.getMoveStrafing(rider), 0);
        assertEquals(1, AnimalBikesLoader.getMoveForward(rider), 0);
        assertTrue(AnimalBikesLoader.isSpacebarPressed(rider));
        assertTrue(AnimalBikesLoader.isShiftbarPressed(rider));

        // Moving the rider into a world built with false makes every input helper report nothing,
        // even though the inputs are unchanged.
        rider.p = new World(false);
        assertFalse(AnimalBikesLoader.isJumping(rider));
        assertEquals(0, AnimalBikesLoader.getMoveStrafing(rider), 0);
        assertEquals(0, AnimalBikesLoader.getMoveForward(rider), 0);
        assertFalse(AnimalBikesLoader.isSpacebarPressed(rider));
        assertFalse(AnimalBikesLoader.isShiftbarPressed(rider));
    }

    @Test
    public void fireOnlyInServerWorld() {
        EntityCowBike bike = new EntityCowBike();
        bike.p = new World(true);
        AnimalBikesLoader.setEntityOnFire(bike);
        // In the client world the call leaves the bike unburnt.
        assertEquals(0, bike.burnSeconds);
        bike.p = new World(false);
        AnimalBikesLoader.setEntityOnFire(bike);
        // A server world gets 5 burning seconds and 3 fire damage; fireDamage adds up, so 3 shows
        // that this was the only damaging call.
        assertEquals(5, bike.burnSeconds);
        assertEquals(3, bike.fireDamage);
    }
}

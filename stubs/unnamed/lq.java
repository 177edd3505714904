package unnamed;

/**
 * Plain stand-in of the game's entity class (lq), not the game itself: its world (p), its
 * position, and what c(int) and d(int) were handed.
 */
public class lq {

    public World p;
    public double posX, posY, posZ;
    public int burnSeconds;
    public int fireDamage;

    /** Sets the entity burning for that many seconds. */
    public void c(int seconds) {
        burnSeconds = seconds;
    }

    /** Deals that much fire damage to the entity. */
    public void d(int damage) {
        fireDamage += damage;
    }
}

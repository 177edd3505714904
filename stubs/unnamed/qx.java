package unnamed;

/**
 * Plain stand-in of the game's player (qx), not the game itself: the rider's inputs, jumping (bF),
 * strafing (bC) and forward (bD), and whether PvP is on for it (h()).
 */
public class qx extends md {

    public boolean bF;
    public float bC, bD;
    public boolean pvp;

    public boolean h() {
        return pvp;
    }
}

package unnamed;

/** Plain stand-in of the game's living entity (md), not the game itself. */
public class md extends lq {
}

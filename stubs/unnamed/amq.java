package unnamed;

/**
 * Plain stand-in of the game's block class (amq), not the game itself: only the blocks that the
 * mod's recipes name, each known by its field.
 */
public class amq {

    public static final amq w = new amq("amq.w"), B = new amq("amq.B"), ae = new amq("amq.ae"),
            ah = new amq("amq.ah"), al = new amq("amq.al"), ap = new amq("amq.ap"),
            aX = new amq("amq.aX"), bx = new amq("amq.bx"), bM = new amq("amq.bM");

    private final String name;

    private amq(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}

package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Plain stand-in of the game's item class (up), not the game itself: an item keeps its ID (cj),
 * stack size (ck), icon index (cl) and name, and takes its ID's place in the item list, replacing
 * whatever item held that ID.
 */
public class up {

    /** The game's item list by ID. */
    public static final Map<Integer, up> itemsById = new TreeMap<Integer, up>();

    public static up i = new up(3).b(5, 0).b("up.i"), m = new up(10).b("up.m"), n = new up(11).b("up.n"),
            o = new up(12).b("up.o"), K = new up(13).b("up.K"), aA = new up(14).b("up.aA"),
            aF = new up(15).b("up.aF"), aP = new up(16).b("up.aP"), aW = new up(17).b("up.aW"),
            aX = new up(18).b("up.aX"), aq = new up(19).b("up.aq"), ar = new up(20).b("up.ar"),
            at = new up(21).b("up.at"), bi = new up(22).b("up.bi"), bj = new up(23).b("up.bj"),
            bk = new up(24).b("up.bk"), bm = new up(25).b("up.bm"), bn = new up(26).b("up.bn"),
            bp = new up(27).b("up.bp"), bs = new up(28).b("up.bs"), bu = new up(29).b("up.bu"),
            bP = new up(30).b("up.bP"), bU = new up(31).b("up.bU");

    public final int cj;
    public int ck = 64;
    public int cl;
    private String name;

    public up(int id) {
        cj = id;
        // A taken ID is replaced without a word here, where the game's item constructor prints a
        // conflict notice first.
        itemsById.put(id, this);
    }

    public up b(String name) {
        this.name = name;
        return this;
    }

    /** Sets the icon by its column and row on the 16 by 16 item sheet. */
    public up b(int column, int row) {
        cl = column + row * 16;
        return this;
    }

    public String toString() {
        return name;
    }
}

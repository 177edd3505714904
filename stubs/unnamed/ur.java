package unnamed;

/**
 * Plain stand-in of the game's item stack (ur), not the game itself: an item or block, a count and
 * a damage value.
 */
public class ur {

    public final Object item;
    private final int count;
    private final int damage;

    public ur(up item) {
        this(item, 1);
    }

    public ur(up item, int count) {
        this(item, count, 0);
    }

    public ur(up item, int count, int damage) {
        this((Object) item, count, damage);
    }

    public ur(amq block, int count, int damage) {
        this((Object) block, count, damage);
    }

    private ur(Object item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public String toString() {
        return count + "x " + item + (damage == 0 ? "" : "@" + damage);
    }
}

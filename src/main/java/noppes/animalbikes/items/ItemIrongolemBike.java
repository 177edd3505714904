/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemIrongolemBike extends up {

    public ItemIrongolemBike(int id) {
        super(id);
    }
}

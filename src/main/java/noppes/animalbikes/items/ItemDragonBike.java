/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemDragonBike extends up {

    public ItemDragonBike(int id) {
        super(id);
    }
}

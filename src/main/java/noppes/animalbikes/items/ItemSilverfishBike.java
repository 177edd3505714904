/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSilverfishBike extends up {

    public ItemSilverfishBike(int id) {
        super(id);
    }
}

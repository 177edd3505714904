/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemGhastBike extends up {

    public ItemGhastBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemWolfBike extends up {

    public ItemWolfBike(int id) {
        super(id);
    }
}

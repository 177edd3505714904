/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemNotchBike extends up {

    public ItemNotchBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSquidBike extends up {

    public ItemSquidBike(int id) {
        super(id);
    }
}

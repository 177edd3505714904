/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSpiderBike extends up {

    public ItemSpiderBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemPonyBike extends up {

    public ItemPonyBike(int id) {
        super(id);
    }
}

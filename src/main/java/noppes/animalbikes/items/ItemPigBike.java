/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemPigBike extends up {

    public ItemPigBike(int id) {
        super(id);
    }
}

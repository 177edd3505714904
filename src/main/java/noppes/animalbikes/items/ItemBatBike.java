/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemBatBike extends up {

    public ItemBatBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemBunnyBike extends up {

    public ItemBunnyBike(int id) {
        super(id);
    }
}

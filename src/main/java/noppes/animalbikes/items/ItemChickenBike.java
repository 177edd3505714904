/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChickenBike extends up {

    public ItemChickenBike(int id) {
        super(id);
    }
}

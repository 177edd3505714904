/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemReindeerBike extends up {

    public ItemReindeerBike(int id) {
        super(id);
    }
}

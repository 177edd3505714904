/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemCreeperBike extends up {

    public ItemCreeperBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemCowBike extends up {

    public ItemCowBike(int id) {
        super(id);
    }
}

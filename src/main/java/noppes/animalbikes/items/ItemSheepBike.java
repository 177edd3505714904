/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSheepBike extends up {

    public ItemSheepBike(int id) {
        super(id);
    }
}

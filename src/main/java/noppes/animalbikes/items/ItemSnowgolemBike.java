/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSnowgolemBike extends up {

    public ItemSnowgolemBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemEnderBike extends up {

    public ItemEnderBike(int id) {
        super(id);
    }
}

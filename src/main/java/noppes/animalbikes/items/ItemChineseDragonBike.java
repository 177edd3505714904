/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChineseDragonBike extends up {

    public ItemChineseDragonBike(int id) {
        super(id);
    }
}

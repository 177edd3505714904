/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemDinoBike extends up {

    public ItemDinoBike(int id) {
        super(id);
    }
}

/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemFossil extends up {

    public ItemFossil(int id) {
        super(id);
    }
}

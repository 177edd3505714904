/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChocoboBike extends up {

    public ItemChocoboBike(int id) {
        super(id);
    }
}

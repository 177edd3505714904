/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemLeather extends up {

    public ItemLeather(int id) {
        super(id);
    }
}

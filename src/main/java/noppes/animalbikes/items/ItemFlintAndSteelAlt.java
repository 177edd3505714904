/*
 * Subclass of up whose constructor only passes its id to up.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemFlintAndSteelAlt extends up {

    public ItemFlintAndSteelAlt(int id) {
        super(id);
    }
}

/*
 * Declares a subclass of lq that adds no fields or methods.
 */
package noppes.animalbikes;

import unnamed.lq;

public class EntityThrownItem extends lq {
}

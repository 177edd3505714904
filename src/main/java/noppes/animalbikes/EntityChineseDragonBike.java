/*
 * Declares a subclass of md that adds no fields or methods.
 */
package noppes.animalbikes;

import unnamed.md;

public class EntityChineseDragonBike extends md {
}

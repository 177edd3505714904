/*
 * Builds its AnimalBikesLoader in a field initializer and passes itself to it when load() is
 * called.
 */
package unnamed;

/**
 * The class ModLoader finds the mod by. Creating it creates the AnimalBikesLoader, which loads the
 * config.
 */
public class mod_AnimalBikes extends BaseMod {

    private final AnimalBikesLoader loader = new AnimalBikesLoader();

    public void load() {
        loader.load(this);
    }
}

package unnamed;

/**
 * Plain stand-in of ModLoader's BaseMod, not the host itself: the class a mod_ class extends, so
 * that ModLoader can load it.
 */
public abstract class BaseMod {

    /**
     * ModLoader's BaseMod also declares an abstract getVersion(); this stub does not.
     */
    public abstract void load();
}

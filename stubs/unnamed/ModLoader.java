package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

/**
 * Plain stand-in of the host's ModLoader, not the host itself: it keeps what the mod registers, one
 * line each in registered. Its main does the host's part of a start and no more: it sets up the
 * client, or the dedicated server with "server", on a game folder, loads mod_AnimalBikes and prints
 * what it registered.
 */
public class ModLoader {

    public static final List<String> registered = new ArrayList<String>();
    private static final Map<Integer, String> entityNames = new HashMap<Integer, String>();
    private static final Map<Object, String> itemNames = new HashMap<Object, String>();
    /** Where each sheet that took an override looks for its next free icon index. */
    public static final Map<String, Integer> nextIcon = new HashMap<String, Integer>();

    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        if (args.length > 1 && args[1].equals("server"))
            new MinecraftServer(folder);
        else
            new Minecraft(folder);
        BaseMod mod = new mod_AnimalBikes();
        mod.load();
        // Every item of a class other than the game's own, by ID.
        for (up item : up.itemsById.values())
            if (item.getClass() != up.class)
                registered.add("item " + item.cj + " " + item.getClass().getSimpleName() + " "
                        + (itemNames.containsKey(item) ? itemNames.get(item) : item) + " icon " + item.cl);
        if (Minecraft.x() != null)
            for (Map.Entry<String, URL> music : Minecraft.x().sounds.music.entrySet())
                registered.add("music " + music.getKey() + " " + music.getValue());
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        for (String line : registered)
            out.println(line);
    }

    /** The client's ModLoader only: the dedicated server's lacks this method. */
    public static Minecraft getMinecraftInstance() {
        if (Minecraft.x() == null)
            throw new NoSuchMethodError("ModLoader.getMinecraftInstance() on a dedicated server");
        return Minecraft.x();
    }

    public static int getUniqueEntityId() {
        int id = 0;
        while (entityNames.containsKey(id))
            id++;
        return id;
    }

    /**
     * The entity class is ignored here, unlike ModLoader, which registers the class under that
     * name and ID.
     */
    public static void registerEntityID(Class entityClass, String name, int id) {
        entityNames.put(id, name);
    }

    public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int interval,
            boolean sendsVelocity) {
        registered.add("entity " + id + " " + entityNames.get(id) + " " + entityClass.getSimpleName()
                + " tracker " + range + "/" + interval);
    }

    /** Names an item, or the item of a stack. */
    public static void addName(Object item, String name) {
        itemNames.put(item instanceof ur ? ((ur) item).item : item, name);
    }

    /**
     * Only records a line, where ModLoader adds a crafting recipe to the game.
     */
    public static void addRecipe(ur output, Object[] ingredients) {
        registered.add("recipe " + output + " <- " + Arrays.toString(ingredients));
    }

    public static void addShapelessRecipe(ur output, Object[] ingredients) {
        registered.add("shapeless recipe " + output + " <- " + Arrays.toString(ingredients));
    }

    public static void addSmelting(int input, ur output, float experience) {
        registered.add("smelting " + up.itemsById.get(input) + " -> " + output + " xp " + experience);
    }

    /** Reads the image from the classpath and gives it the next icon index of the sheet that no item holds. */
    public static int addOverride(String sheet, String image) {
        try {
            // The image is only read here, where ModLoader also draws it into the sheet at the
            // returned index.
            ImageIO.read(ModLoader.class.getResource(image));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        Set<Integer> held = new HashSet<Integer>();
        for (up item : up.itemsById.values())
            held.add(item.cl);
        int icon = nextIcon.containsKey(sheet) ? nextIcon.get(sheet) : 0;
        while (held.contains(icon))
            icon++;
        nextIcon.put(sheet, icon + 1);
        return icon;
    }
}

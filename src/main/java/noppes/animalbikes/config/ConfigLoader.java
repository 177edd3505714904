/*
 * Each loadConfig call works in one pass: it gathers the annotated public static fields, applies
 * matching lines from an existing file, then rewrites the whole file from the fields' current
 * values. The rewrite is built only from the fields, so unknown keys and hand-written comments are
 * dropped. A value that failed to parse is replaced by the field's unchanged value.
 */
package noppes.animalbikes.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the static @ConfigProp fields of a class from folder/name.cfg, one "Name=value" a line,
 * then writes the file back with every such field, so a first start leaves the defaults there.
 */
public class ConfigLoader {

    private final Class configClass;
    private final File folder;
    private final String name;

    public ConfigLoader(Class configClass, File folder, String name) {
        this.configClass = configClass;
        this.folder = folder;
        this.name = name;
    }

    public void loadConfig() {
        folder.mkdirs();
        File file = new File(folder, name + ".cfg");
        List<Field> fields = new ArrayList<Field>();
        // getFields sees only public fields, inherited ones included; an instance field is skipped
        // because get(null) below needs a static one.
        for (Field field : configClass.getFields())
            if (field.isAnnotationPresent(ConfigProp.class) && Modifier.isStatic(field.getModifiers()))
                fields.add(field);
        try {
            if (file.exists())
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
                    for (Field field : fields)
                        if (line.startsWith(field.getName() + "="))
                            setField(field, line.substring(field.getName().length() + 1).trim());
            List<String> lines = new ArrayList<String>();
            for (Field field : fields) {
                String info = field.getAnnotation(ConfigProp.class).info();
                if (!info.isEmpty())
                    lines.add("#" + info);
                lines.add(field.getName() + "=" + field.get(null));
            }
            // Files.write truncates the old file; the field order follows getFields, which the JDK
            // leaves unspecified.
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException | IllegalAccessException e) {
            // A failed read or write reaches the caller as this unchecked exception, with the
            // file's path in the message.
            throw new RuntimeException("AnimalBikes config " + file, e);
        }
    }

    /** A value that does not read as the field's type leaves the field as it was. */
    private static void setField(Field field, String value) throws IllegalAccessException {
        if (field.getType() == boolean.class) {
            // Checked first because Boolean.parseBoolean would turn "maybe" into false; this way
            // "maybe" leaves the old value in place.
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
                field.setBoolean(null, Boolean.parseBoolean(value));
        } else {
            try {
                // Every non-boolean field is set as an int, so "EntityStartID=7" gives 7; the
                // caller has already trimmed spaces around the value.
                field.setInt(null, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                // not a number: the field keeps its value
            }
        }
    }
}

// Stand-in for the game's start: loads each mod on the class path as Fabric does, then prints its item groups and tooltips.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    /**
     * Ignores args and starts no game, unlike Minecraft's client entry point. Entrypoints are read
     * as plain class names, so Fabric's object form with an adapter would fail at Class.forName.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String mod : resources("fabric.mod.json")) {
            Matcher entrypoints = Pattern.compile("\"main\"\\s*:\\s*\\[([^]]*)]").matcher(mod);
            for (String name : entrypoints.find() ? entrypoints.group(1).replaceAll("[\"\\s]", "").split(",") : new String[0]) {
                ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        class_7923.field_44687.forEach(group -> {
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": " + show(group.method_7737()) + ", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()));
            group.entries().forEach(entry -> System.out.println("  entry " + class_7923.field_41178.method_10221(entry.method_7909())));
        });
        class_7923.field_41178.forEach(item -> item.method_67187(null, null, null, line -> System.out.println("tooltip of " + class_7923.field_41178.method_10221(item) + ": " + show(line)), null));
    }

    public static List<String> resources(String name) {
        List<String> texts = new ArrayList<>();
        try {
            for (URL url : Collections.list(Main.class.getClassLoader().getResources(name))) {
                try (InputStream in = url.openStream()) { texts.add(new String(in.readAllBytes(), "UTF-8")); }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }

    public static String modId(String mod) {
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(mod);
        return id.find() ? id.group(1) : null;
    }

    // The English text of a key from the mods' en_us.json; the key itself when none has it, as the game shows it.
    public static String english(String key) {
        for (String mod : resources("fabric.mod.json")) {
            for (String lang : resources("assets/" + modId(mod) + "/lang/en_us.json")) {
                Matcher text = Pattern.compile(Pattern.quote("\"" + key + "\"") + "\\s*:\\s*\"([^\"]*)\"").matcher(lang);
                if (text.find()) return text.group(1);
            }
        }
        return key;
    }

    private static String show(class_2561 text) {
        class_5250 mutable = (class_5250) text;
        return mutable.key + (mutable.format == null ? "" : " " + mutable.format) + " \"" + english(mutable.key) + "\"";
    }
}

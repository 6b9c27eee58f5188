/*
 * Tests the generated R classes of three modules by reflection. Each module's R class is found
 * under target/classes and turned into a map from "type.name" to id. The tests compare each
 * module's type set, check the names mtgjscommon has beyond intervideo, and check the byte layout
 * and uniqueness of ids across all modules. Because ids asserts each field's modifiers as it reads
 * them, a bad field fails whichever test reads that module first.
 */
package appresources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class ResourceIdsTest {
    private static final String[] MODULES = {"intervideo", "mtgbid", "mtgjscommon"};
    /**
     * This is the base set of nested type classes that a module must have exactly, and types adds
     * extras to it.
     */
    private static final String[] TYPES = {"color", "dimen", "drawable", "id", "layout", "style", "xml"};

    /** The module's R class, found in the build output under the module's folder. */
    private static Class<?> r(String module) throws Exception {
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root)) {
            // This keeps the first match, and get throws NoSuchElementException when the module
            // has no R.class in the build output.
            Path file = files.filter(p -> p.endsWith(Paths.get(module, "R.class"))).findFirst().get();
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            return Class.forName(name.substring(0, name.length() - ".class".length()));
        }
    }

    /** Every id that the module's R names, as "type.name"; each must read as a constant int. */
    private static Map<String, Integer> ids(String module) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        // Only the public nested classes are returned, and the simple name of each one, such as
        // "id", becomes the key prefix.
        for (Class<?> type : r(module).getClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(module + " " + name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                // The call getInt(null) reads the static value, and keys look like
                // "layout.loading_alert".
                ids.put(name, field.getInt(null));
            }
        }
        return ids;
    }

    private static String typeOf(String name) {
        // Returns the text before the first dot, so "id.textView" gives "id". Every key that ids
        // builds contains a dot.
        return name.substring(0, name.indexOf('.'));
    }

    private static Set<String> typesOf(Map<String, Integer> ids) {
        return ids.keySet().stream().map(ResourceIdsTest::typeOf).collect(Collectors.toSet());
    }

    private static Set<String> types(String... more) {
        // The set is copied so that adding extras never changes TYPES.
        Set<String> types = new HashSet<>(Arrays.asList(TYPES));
        types.addAll(Arrays.asList(more));
        return types;
    }

    @Test
    public void intervideoNamesEachOfItsResourceTypes() throws Exception {
        assertEquals(types(), typesOf(ids("intervideo")));
    }

    @Test
    public void mtgbidAlsoNamesItsAppName() throws Exception {
        Map<String, Integer> ids = ids("mtgbid");
        assertEquals(types("string"), typesOf(ids));
        assertTrue(ids.containsKey("string.app_name"));
    }

    @Test
    public void mtgjscommonAlsoNamesItsOwnLayoutsAndTheirViews() throws Exception {
        Map<String, Integer> ids = ids("mtgjscommon");
        assertEquals(types(), typesOf(ids));
        Set<String> own = new HashSet<>(ids.keySet());
        // What remains are the names mtgjscommon adds. The comparison is by name only, so a shared
        // name with a different id still counts as shared.
        own.removeAll(ids("intervideo").keySet());
        assertTrue(own.contains("layout.loading_alert"));
        assertTrue(own.stream().anyMatch(name -> name.matches("layout\\..*_jscommon_authoritylayout")));
        assertTrue(own.containsAll(Arrays.asList("id.linescroll", "id.progressBar1", "id.textView")));
        // Exactly three of its own id names may contain _jscommon_.
        assertEquals(3, own.stream().filter(name -> name.matches("id\\..*_jscommon_.*")).count());
    }

    @Test
    public void everyIdIsAnAppIdWithItsOwnTypesByte() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (String module : MODULES) {
            for (Map.Entry<String, Integer> id : ids(module).entrySet()) {
                String where = module + " " + id.getKey();
                // The >>> operator shifts in zeros, so the top byte is read unsigned; for example,
                // 0x7f0a0001 >>> 24 is 0x7f.
                assertEquals(where, 0x7f, id.getValue() >>> 24);
                // The >> operator binds tighter than &, so this is the second byte; 0x7f0a0001
                // gives 0x0a.
                Integer typeByte = id.getValue() >> 16 & 0xff;
                // computeIfAbsent stores the byte of the first id seen for a type and returns it
                // for later ones, so every id of a type, in any module, must share that byte.
                assertEquals(where, typeBytes.computeIfAbsent(typeOf(id.getKey()), type -> typeByte), typeByte);
            }
        }
        // If two types shared a byte, the set of bytes would be smaller than the number of types.
        assertEquals("types sharing a byte: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void eachNameHasOneIdAndEachIdOneNameAcrossTheClasses() throws Exception {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (String module : MODULES) {
            for (Map.Entry<String, Integer> id : ids(module).entrySet()) {
                String where = module + " " + id.getKey();
                // Because putIfAbsent keeps the first module's mapping, a later module that gives
                // a name another id, or uses an id for another name, fails with that module and
                // name.
                idOfName.putIfAbsent(id.getKey(), id.getValue());
                assertEquals(where, idOfName.get(id.getKey()), id.getValue());
                nameOfId.putIfAbsent(id.getValue(), id.getKey());
                assertEquals(where, nameOfId.get(id.getValue()), id.getKey());
            }
        }
    }
}

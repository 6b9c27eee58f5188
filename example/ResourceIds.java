/*
 * Looks up a handful of resource ids by module, type and name through reflection and prints each
 * one in hex. The main method lists the ids to print. For each one, print finds the nested type
 * class of the module's R class and reads the static int field. The r method finds that R class by
 * walking the folder that the class path names.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** Reads a few ids from each module's R class by name and prints them in hex, as Android writes ids. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        print("intervideo", "style", "AppBaseTheme");
        print("intervideo", "xml", "network_security_config");
        print("mtgbid", "string", "app_name");
        print("mtgbid", "style", "AppBaseTheme");
        print("mtgjscommon", "layout", "loading_alert");
        print("mtgjscommon", "id", "progressBar1");
        print("mtgjscommon", "id", "textView");
    }

    static void print(String module, String type, String name) throws Exception {
        // A type's nested class has the binary name R$type, such as R$id, and getInt(null) reads
        // it because the field is static.
        int id = Class.forName(r(module).getName() + "$" + type).getField(name).getInt(null);
        // The %08x format pads to eight hex digits, so leading zeros in an id are kept.
        System.out.printf("%-12s R.%s.%s = 0x%08x%n", module, type, name, id);
    }

    /** The module's R class, found on the class path under the module's folder. */
    static Class<?> r(String module) throws Exception {
        Path root = Paths.get(System.getProperty("java.class.path"));
        try (Stream<Path> files = Files.walk(root)) {
            // Path.endsWith compares whole name parts, so mtgbid/R.class matches but
            // xmtgbid/R.class does not, and get throws when no match is found.
            Path file = files.filter(p -> p.endsWith(Paths.get(module, "R.class"))).findFirst().get();
            // The relative path with its separators turned to dots gives, for example,
            // a.mtgbid.R.class, and cutting the suffix leaves the class name.
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            return Class.forName(name.substring(0, name.length() - ".class".length()));
        }
    }
}

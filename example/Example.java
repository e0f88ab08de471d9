/*
 * Reads the generated BuildConfig constants directly and reaches R's nested classes by reflection
 * at run time, so R needs no compile-time lookup table.
 */
import com.obrizo.Radenspin.BuildConfig;
import com.obrizo.Radenspin.R;

/** Prints the build configuration, then the id that R holds for each TYPE/NAME argument. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (String arg : args) {
            // Limit 2 keeps everything after the first slash as the field name; an argument
            // without a slash leaves parts[1] absent and throws.
            String[] parts = arg.split("/", 2);
            // The binary name R$string, for string/x, loads the nested class; getInt(null) reads
            // the static field.
            int id = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).getInt(null);
            System.out.printf("%s 0x%08x%n", arg, id);
        }
    }
}

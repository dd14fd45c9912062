// Stands in for the host program: loads the bundled theme providers as it does and prints each one.
import com.syrodor.theme.spi.BundledThemeProvider;
import java.util.ServiceLoader;

/**
 * Loads every BundledThemeProvider through ServiceLoader and prints one line per provider with its
 * id, engine, adapter and default flag.
 */
public class ListBundledThemes {

    public static void main(String[] args) {
        // The loop creates providers lazily, in the order their service entries are found on the
        // classpath.
        for (BundledThemeProvider p : ServiceLoader.load(BundledThemeProvider.class)) {
            System.out.println(p.id() + " engine=" + p.engine() + " adapter=" + p.adapter() + " default=" + p.isDefault());
        }
    }
}

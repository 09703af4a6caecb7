/*
 * Starts an embedded Felix framework, installs the compiled classes as a bundle, then fetches its
 * Submenu service and prints three values.
 */
package jalralio.sscatalogos;

import java.util.Properties;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import jalralio.ssubmenu.Submenu;

/**
 * Example host standing in for the program that loads this bundle.
 */
public class Anfitrion {

    public static Felix instalar() throws Exception {
        Properties config = new Properties();
        // Exporting these from the system bundle lets host and bundle share one Submenu class, so
        // the casts succeed.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "jalralio.ssubmenu,org.jdesktop.application");
        config.put(Constants.FRAMEWORK_STORAGE, "target/felix");
        Felix felix = new Felix(config);
        felix.start();
        // The reference: URL installs the directory in place instead of copying it.
        felix.getBundleContext().installBundle("reference:file:target/classes/").start();
        return felix;
    }

    public static void main(String[] args) throws Exception {
        Felix felix = instalar();
        BundleContext bc = felix.getBundleContext();
        Submenu menu = (Submenu) bc.getService(bc.getServiceReference(Submenu.class.getName()));
        System.out.println(menu.getNombreMenu() + " / " + menu.getNombreSubmenu() + " / " + menu.getOrden());
        felix.stop();
    }

}

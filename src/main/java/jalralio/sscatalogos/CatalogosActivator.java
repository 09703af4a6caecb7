/*
 * Publishes one Catalogos under the Submenu interface name, with no service properties, when the
 * bundle starts. Stop does nothing extra, because OSGi unregisters a bundle's services when it
 * stops.
 */
package jalralio.sscatalogos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CatalogosActivator implements BundleActivator{

    @Override
    public void start(BundleContext bc) throws Exception {
        bc.registerService(Submenu.class.getName(), new Catalogos(), null);
    }

    @Override
    public void stop(BundleContext bc) throws Exception {
    }

}

/*
 * Checks through a running Felix instance that the bundle's Submenu service reports the expected
 * names, getOrden value and icon width.
 */
package jalralio.sscatalogos;

import static org.junit.Assert.*;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class CatalogosActivatorTest {

    @Test
    public void registraCatalogosConSusRecursos() throws Exception {
        BundleContext bc = Anfitrion.instalar().getBundleContext();
        Submenu menu = (Submenu) bc.getService(bc.getServiceReference(Submenu.class.getName()));
        assertEquals("Archivo", menu.getNombreMenu());
        assertEquals("Catalogos", menu.getNombreSubmenu());
        assertEquals(10, menu.getOrden());
        // A width of 24 shows the icon's image data was actually loaded.
        assertEquals(24, menu.getIcono24().getIconWidth());
    }

}

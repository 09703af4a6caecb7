/*
 * Holds one Submenu entry whose menu and submenu names, icons at three sizes and sort order come
 * from this class's resource map when it is constructed. The displayed component is not loaded
 * from resources; callers supply it afterwards.
 */
package jalralio.sscatalogos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Catalogos implements Submenu{

    @Resource private String nombreMenu;
    @Resource private String nombreSubmenu;
    @Resource private ImageIcon icono16;
    @Resource private ImageIcon icono24;
    @Resource private ImageIcon icono32;
    @Resource private int orden;


    /**
     * Stays null until setComponent is called, so getComponent can return null.
     */
    private JComponent component;

    public Catalogos() {
        // Needs a running Application instance; each @Resource field is filled from the resource
        // keyed by its own name.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
    }

    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }

}

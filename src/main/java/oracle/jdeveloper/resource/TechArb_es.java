/*
 * Supplies the Spanish text for the technology settings panel: labels for the available and
 * selected lists, tab titles, and the names and descriptions of Struts, EJB, HTML and Web
 * Services. Each int constant is the position of its string in contents, and getContents returns
 * that array, so both must stay aligned one to one.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/** TechArb_es Technology Category Resource Bundle.
 * <p/>
 * <p>
 */
public final class TechArb_es extends ArrayResourceBundle {

    /** Language-dependent strings. */
    public static final int TECHNOLOGY_DESCRIPTION_LABEL      = 0;
    /**
     * The order follows contents, not topic: the Web Services description sits at 1 while its name
     * sits at 12.
     */
    public static final int WEB_SERVICES_TECH_DESC            = 1;
    public static final int AVAILABLE_TECHNOLOGIES_LABEL      = 2;
    public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 3;
    public static final int STRUTS_TECH                       = 4;
    public static final int EJB_TECH                          = 5;
    public static final int EJB_TECH_DESC                     = 6;
    public static final int HTML_TECH                         = 7;
    public static final int SELECTED_TECHNOLOGIES_LABEL       = 8;
    public static final int GENERATED_COMPONENTS_TAB          = 9;
    /**
     * Position 10 holds the project technologies tab title, separate from the list label at 8.
     */
    public static final int SELECTED_TECHNOLOGIES_TAB         = 10;
    public static final int STRUTS_TECH_DESC                  = 11;
    public static final int WEB_SERVICES_TECH                 = 12;
    public static final int HTML_TECH_DESC                    = 13;
    /**
     * 14 is the last index and matches the fifteenth string; a new key would take 15.
     */
    public static final int ASSOCIATED_LIBRARIES_TAB          = 14;

    /**
     * Returns the shared static array itself on every call, not a copy.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
           "Descripci\u00f3n de &Tecnolog\u00eda:",
           "Los servicios Web son servicios de aplicaciones utilizados en un entorno distribuido para recibir y procesar solicitudes y devolver respuestas basadas en estas solicitudes.",
           "&Disponible:",
           "\u00c1mbito de Tecnolog\u00eda",
           "Struts",
           "EJB",
           "Enterprise JavaBeans (EJB) es una arquitectura de componentes para el desarrollo y el despliegue de aplicaciones de negocios distribuidas basadas en componentes.",
           "HTML",
           "&Seleccionada:",
           "Componentes Generados",
           "Tecnolog\u00edas de Proyecto",
           "Struts es un marco de c\u00f3digo abierto de Apache Software Foundation que simplifica la creaci\u00f3n de aplicaciones Web bas\u00e1ndose en el patr\u00f3n Modelo 2. Fundamentalmente, Struts proporciona un controlador de flujo de p\u00e1ginas basado en acciones para ejecutar clientes de aplicaciones Web.",
           "Servicios Web",
           "El lenguaje HyperText Markup Language (HTML) es la sintaxis est\u00e1ndar para publicar hipertexto en World Wide Web.",
           "Bibliotecas Asociadas",
    };
}

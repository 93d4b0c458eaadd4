/*
 * Supplies the German text for the technology settings panel: labels for the available and
 * selected lists, tab titles, and the names and descriptions of Struts, EJB, HTML and Web
 * Services. Each int constant is the position of its string in contents, and getContents returns
 * that array, so the two must stay aligned one to one.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/** TechArb_de Technology Category Resource Bundle.
 * <p/>
 * <p>
 */
public final class TechArb_de extends ArrayResourceBundle {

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
           "&Technologiebeschreibung:",
           "Web Services sind Anwendungs-Services, die in einer verteilten Umgebung f\u00fcr das Empfangen und Verarbeiten von Anforderungen und die R\u00fcckgabe von Antworten basierend auf diesen Anforderungen verwendet werden.",
           "&Verf\u00fcgbar:",
           "Technologiegeltungsbereich",
           "Struts",
           "EJB",
           "Enterprise JavaBeans (EJB) ist eine Komponentenarchitektur f\u00fcr die Entwicklung und das Deployment von komponentenbasierten verteilten Gesch\u00e4ftsanwendungen.",
           "HTML",
           "&Gew\u00e4hlt:",
           "Generierte Komponenten",
           "Projekttechnologien",
           "Struts ist ein Open Source Framework der Apache Software Foundation, das das Erstellen von Web-Anwendungen basierend auf dem Model2-Muster vereinfacht. Im Kern stellt Struts einen aktionsbasierten Page Flow Controller zur Ausf\u00fchrung von Web-Anwendungsclients bereit.",
           "Web Services",
           "HyperText Markup Language (HTML) ist die Standardsyntax f\u00fcr das Ver\u00f6ffentlichen von Hypertext im World Wide Web.",
           "Verkn\u00fcpfte Librarys",
    };
}

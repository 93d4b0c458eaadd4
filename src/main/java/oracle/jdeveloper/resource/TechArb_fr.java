/*
 * Supplies the French text for the technology settings panel: labels for the available and
 * selected lists, tab titles, and the names and descriptions of Struts, EJB, HTML and Web
 * Services. Each int constant is the position of its string in contents, and getContents returns
 * that array, so both must stay aligned one to one.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/** TechArb_fr Technology Category Resource Bundle.
 * <p/>
 * <p>
 */
public final class TechArb_fr extends ArrayResourceBundle {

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
           "Description des &technologies :",
           "Les services Web sont des services d'application utilis\u00e9s dans un environnement distribu\u00e9 pour la r\u00e9ception et le traitement de demandes, et pour le renvoi de r\u00e9ponses \u00e0 ces demandes.",
           "&Disponibles :",
           "Technologies prises en compte",
           "Struts",
           "EJB",
           "EJB (Enterprise JavaBeans) est une architecture de composant pour le d\u00e9veloppement et le d\u00e9ploiement d'applications m\u00e9tier distribu\u00e9es \u00e0 base de composants.",
           "HTML",
           "&S\u00e9lectionn\u00e9es :",
           "Composants g\u00e9n\u00e9r\u00e9s",
           "Technologies du projet",
           "Struts est une structure open source d'Apache Software Foundation qui simplifie la cr\u00e9ation d'applications Web bas\u00e9es sur le mod\u00e8le Model2. Dans son noyau, Struts fournit un contr\u00f4leur de flux de pages bas\u00e9 sur les actions pour l'ex\u00e9cution de clients applicatifs Web.",
           "Services Web",
           "HTML (HyperText Markup Language) est le langage standard pour la publication d'hypertexte sur le Web.",
           "Biblioth\u00e8ques associ\u00e9es",
    };
}

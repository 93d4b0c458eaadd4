/*
 * Supplies the Italian text for the technology settings panel: labels for the available and
 * selected lists, tab titles, and the names and descriptions of Struts, EJB, HTML and Web
 * Services. Each int constant is the position of its string in contents, and getContents returns
 * that array, so both must stay aligned one to one.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/** TechArb_it Technology Category Resource Bundle.
 * <p/>
 * <p>
 */
public final class TechArb_it extends ArrayResourceBundle {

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
           "Descrizione &tecnologia:",
           "I Servizi Web sono servizi applicazione utilizzati in un ambiente distribuito per ricevere ed elaborare le richieste, nonch\u00e9 per restituire risposte in base alle richieste ricevute.",
           "&Disponibili:",
           "Ambito tecnologia",
           "Struts",
           "EJB",
           "Enterprise JavaBeans (EJB) \u00e8 un'architettura di componenti per lo sviluppo e la distribuzione di applicazioni business basate su componenti.",
           "HTML",
           "&Selezionate:",
           "Componenti generati",
           "Tecnologie di progetto",
           "Struts \u00e8 una struttura ''open source'' di Apache Software Foundation che semplifica la creazione di applicazioni Web basate sul pattern Model2. Fornisce un controller di flusso delle pagine basato su azioni per l'esecuzione di client di applicazioni Web.",
           "Servizi Web",
           "HyperText Markup Language (HTML) \u00e8 il linguaggio standard per la pubblicazione di ipertesti nel World Wide Web.",
           "Librerie associate",
    };
}

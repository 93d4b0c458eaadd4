/*
 * Holds the French strings for the JBoss deployment descriptor screens in one fixed array that is
 * read by position. Each public int constant names a position in contents, so the constants and
 * the array must keep the same order and length: 18 entries, numbered 0 to 17. getContents is how
 * the ArrayResourceBundle superclass gets the array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_fr extends ArrayResourceBundle {
	/**
	 * These are compile-time constants, so calling classes copy the numbers in when they are
	 * compiled; renumbering one means rebuilding every class that uses it.
	 */
	public static final int JBOSS_RESOURCE_MANAGERS_LIST = 0;
	public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_URL = 1;
	public static final int JBOSS_DIALOG_TITLE = 2;
	public static final int JBOSS_RESOURCE_MANAGERS_RES_NAME = 3;
	public static final int JBOSS_JBOSS_GENERAL_NAV = 4;
	public static final int JBOSS_RESOURCE_MANAGERS_RES_CLASS = 5;
	public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_JNDI_NAME = 6;
	public static final int JBOSS_ENTERPRISE_BEANS_NAV = 7;
	public static final int JBOSS_RESOURCE_MANAGERS_ERROR_NO_RES_NAME = 8;
	public static final int JBOSS_EBEANS_DELETE_BUTTON = 9;
	public static final int JBOSS_ENFORCE_EJB_1_1_CHECKBOX = 10;
	public static final int JBOSS_EBEANS_ADD_BUTTON = 11;
	public static final int JBOSS_RESOURCE_MANAGERS_CREATE_DIALOG = 12;
	public static final int JBOSS_RESOURCE_MANAGERS_ERROR_VALIDATION = 13;
	public static final int JBOSS_RESOURCE_MANAGERS_RES_JNDI_NAME = 14;
	public static final int JBOSS_RESOURCE_MANAGERS_NAV = 15;
	public static final int JBOSS_SECURITY_DOMAIN_LABEL = 16;
	public static final int JBOSS_RESOURCE_MANAGERS_RES_URL = 17;
	/**
	 * Get the contents attribute of the JbossArb_fr object
	 * 
	 * @return The contents value
	 */
	protected Object[] getContents() {
		// Returns the one shared static array, not a copy.
		return contents;
	}

	/**
	 * "&Ajouter" and "Créer un gestionnaire de ressources JBoss" sit on one line but are separate
	 * elements, at indices 11 and 12.
	 */
	private static final Object[] contents = {
		"Gestionnaires de ressources",
		"Aucune URL de ressource n'est indiquée.",
		"Descripteur de déploiement JBoss",
		"Nom de ressource :",
		"Généralités JBoss",
		"Classe de ressource :",
		"Aucun nom JNDI de ressource n'est indiqué.",
		"Beans Enterprise",
		"Aucun nom de ressource n'est indiqué.",
		"&Supprimer",
		"Imposer les restrictions EJB 1.1",
		"&Ajouter", "Créer un gestionnaire de ressources JBoss",
		"Validation des gestionnaires de ressources",
		"Nom JNDI de ressource :",
		"Gestionnaires de ressources",
		"Domaine de sécurité :",
		"URL de ressource :"};
}

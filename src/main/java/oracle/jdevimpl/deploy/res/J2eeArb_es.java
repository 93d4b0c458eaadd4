/*
 * Supplies the Spanish text for the Java EE module descriptor editors and the deployment explorer.
 * This covers panel titles, field labels, hints, validation titles and error messages. Each public
 * int constant names a position in the private contents array, and getContents hands that array to
 * the ArrayResourceBundle base. The constants and the array must stay in step: the values run 0 to
 * 150 and the array holds 151 strings in matching order, so the string at position n is the text
 * for the constant whose value is n.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without instance state; all of its text lives in one static array shared by every
 * instance.
 */
public final class J2eeArb_es extends ArrayResourceBundle {
    /**
     * Values are positions, not keys: this constant is 0 because "&Descripción:" is element 0 of
     * contents. The numbering follows no grouping by panel, so check a value against the array
     * rather than inferring it from neighbouring names.
     */
    public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL = 0;
    /**
     * The same sentence is stored again at 95 and 127 for the EJB reference and local reference
     * panels; each constant owns its own copy, so editing one translation leaves the other two
     * unchanged.
     */
    public static final int EJB_NO_EJB_REF_TYPE_ERROR = 1;
    public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL = 2;
    public static final int EJB_EJB_CLASS_LABEL = 3;
    /**
     * Paired with MASTER_PANEL_MOVE_DOWN_BUTTON at 45; the two labels sit far apart in the
     * numbering, so moving one string does not move the other.
     */
    public static final int MASTER_PANEL_MOVE_UP_BUTTON = 4;
    public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL = 5;
    public static final int EJB_LOCAL_REF_PANEL_TITLE = 6;
    public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL = 7;
    public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL = 8;
    public static final int CREATE_RESOURCE_REF_TITLE = 9;
    public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL = 10;
    public static final int EJB_HOME_INTERFACE_LABEL = 11;
    public static final int EJB_REF_PANEL_DESCRIPTION_LABEL = 12;
    /**
     * Two entries hold the same word "Examinar...", differing only in which letter follows the
     * ampersand: here it precedes "m", and in DESCRIPTION_BRO_WSE at 128 it precedes "x". The
     * constant names mirror that split, so merging them would change the text that one of the two
     * users receives.
     */
    public static final int DESCRIPTION_BROW_SE = 13;
    public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR = 14;
    public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE = 15;
    public static final int EJB_VALIDATION_TITLE = 16;
    /**
     * This hint and SECURITY_ROLE_PANEL_HINT at 89 are full explanatory sentences with no
     * placeholders, unlike the short labels around them.
     */
    public static final int MESSAGE_DESTINATION_PANEL_HINT = 17;
    public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL = 18;
    public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL = 19;
    /**
     * Like SHORT_RANGE_ERROR (21), LONG_RANGE_ERROR (64), BYTE_RANGE_ERROR (75),
     * DOUBLE_RANGE_ERROR (100) and INTEGER_RANGE_ERROR (132), this text has two placeholders read
     * as "en el rango de {0} a {1}". {0} is the lower bound and {1} the upper, so bounds 0 and 10
     * given in that order produce "en el rango de 0 a 10."
     */
    public static final int FLOAT_RANGE_ERROR = 20;
    public static final int SHORT_RANGE_ERROR = 21;
    /**
     * "Tipo EJB:" here and at 87 and 137 carries no ampersand, unlike the "&Tipo:" labels at 54
     * and 55.
     */
    public static final int EJB_REF_PANEL_EJB_TYPE_LABEL = 22;
    public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL = 23;
    public static final int ENV_ENTRY_PANEL_NAME_LABEL = 24;
    public static final int RESOURCE_REF_PANEL_NAME_LABEL = 25;
    public static final int RESOURCE_ENV_REF_PANEL_TITLE = 26;
    /**
     * Takes two arguments: the field in {0} and a further detail after the colon in {1}.
     * DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD at 39 is the one-argument form with only
     * {0}.
     */
    public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
    public static final int EJB_MESSAGE_DRIVEN_LABEL = 28;
    public static final int CREATE_ENV_ENTRY_TITLE = 29;
    /**
     * RAR, JAR (71), WAR (113) and EAR (134) outputs are each a fixed prefix followed by one {0}.
     * DEPLOYMENT_EXPLORER_TYPE at 36 follows the same "Tipo: {0}" shape, while
     * DEPLOYMENT_EXPLORER_UNKNOWN_TYPE at 88 is the fixed text "(Desconocido)" with no argument.
     */
    public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT = 30;
    public static final int EJB_EJB_NAME_LABEL = 31;
    public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL = 32;
    public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR = 33;
    public static final int MESSAGE_DESTINATION_PANEL_TITLE = 34;
    public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE = 35;
    public static final int DEPLOYMENT_EXPLORER_TYPE = 36;
    /**
     * The INTERNAL_ constants split by argument count. Those at 37, 38, 66 and 72 each embed one
     * {0} for the rejected value, while 120, 131 and 136 are fixed sentences about a null remote
     * interface, home interface or reference name.
     */
    public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE = 37;
    public static final int INTERNAL_INVALID_SHARING_SCOPE = 38;
    public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD = 39;
    public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE = 40;
    public static final int EJB_ENTITY_LABEL = 41;
    public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR = 42;
    public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR = 43;
    /**
     * Singular form of the prompt; DETAIL_PANEL_FIX_PROBLEMS_PROMPT at 144 is the plural "Corrija
     * los siguientes problemas" version, so a caller choosing between them must pick by the number
     * of problems.
     */
    public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 44;
    public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 45;
    public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL = 46;
    public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR = 47;
    public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL = 48;
    public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR = 49;
    public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL = 50;
    public static final int EJB_REF_PANEL_TITLE = 51;
    public static final int EJB_REMOTE_INTERFACE_LABEL = 52;
    public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE = 53;
    public static final int EJB_TYPE_LABEL = 54;
    public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL = 55;
    public static final int DESCRIPTION_SMALL_ICON_FIELD = 56;
    public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR = 57;
    public static final int DESCRIPTION_DESCRIPTION_FIELD = 58;
    public static final int DESCRIPTION_LARGE_ICON_FIELD = 59;
    public static final int CREATE_RESOURCE_ENV_REF = 60;
    public static final int EJB_REF_PANEL_EJB_LINK_LABEL = 61;
    public static final int CREATE_SECURITY_ROLE_TITLE = 62;
    public static final int SERVICE_REF_GROUP_PANEL_TITLE = 63;
    public static final int LONG_RANGE_ERROR = 64;
    public static final int ENV_ENTRY_PANEL_VALUE_LABEL = 65;
    public static final int INTERNAL_INVALID_RES_AUTH = 66;
    public static final int EJB_REF_PANEL_VALIDATION_TITLE = 67;
    public static final int ENV_ENTRY_PANEL_TYPE_LABEL = 68;
    public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR = 69;
    public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR = 70;
    public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT = 71;
    public static final int INTERNAL_INVALID_REF_TYPE = 72;
    public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE = 73;
    public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL = 74;
    public static final int BYTE_RANGE_ERROR = 75;
    public static final int CREATE_EJB_LOCAL_REF_TITLE = 76;
    public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL = 77;
    public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR = 78;
    public static final int SECURITY_ROLE_PANEL_TITLE = 79;
    public static final int EJB_PANEL_TITLE = 80;
    public static final int DESCRIPTION_DISPLAY_NAME_FIELD = 81;
    public static final int EJB_REF_PANEL_ENTITY_LABEL = 82;
    public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL = 83;
    /**
     * Sits among the resource reference labels with "A&plicación" at 150 and "No Asi&gnado" at
     * 103; their ampersands fall on different letters (C, p, g), so they stay distinct within one
     * panel.
     */
    public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL = 84;
    public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR = 85;
    public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL = 86;
    public static final int EJB_EJB_TYPE_LABEL = 87;
    public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE = 88;
    public static final int SECURITY_ROLE_PANEL_HINT = 89;
    public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR = 90;
    public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL = 91;
    public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL = 92;
    public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL = 93;
    public static final int CREATE_EJB_TITLE = 94;
    public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 95;
    public static final int EJB_REF_PANEL_NAME_LABEL = 96;
    public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE = 97;
    public static final int ENV_ENTRY_PANEL_TITLE = 98;
    public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE = 99;
    public static final int DOUBLE_RANGE_ERROR = 100;
    public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
    public static final int RESOURCE_REF_PANEL_TITLE = 102;
    public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL = 103;
    public static final int EJB_SESSION_LABEL = 104;
    public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL = 105;
    public static final int CREATE_EJB_REF_TITLE = 106;
    public static final int CONFLICTING_EJB_NAME_ERROR = 107;
    public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL = 108;
    public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR = 109;
    public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL = 110;
    public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL = 111;
    /**
     * One placeholder, {0}, holding the value that could not be read as a character; unlike the
     * numeric range errors it carries no bounds.
     */
    public static final int CHARACTER_CONVERSION_ERROR = 112;
    public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT = 113;
    public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL = 114;
    public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR = 115;
    public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL = 116;
    public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR = 117;
    /**
     * A fixed sentence with no placeholder, so the unrecognised type itself is not shown.
     * ENV_ENTRY_NULL_TYPE_ERROR at 135 covers the null case, and INTERNAL_ENV_ENTRY_INVALID_TYPE
     * at 37 is the variant that embeds the value.
     */
    public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR = 118;
    public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL = 119;
    public static final int INTERNAL_NULL_REMOTE_INTERFACE = 120;
    public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL = 121;
    public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR = 122;
    public static final int EJB_DISPLAY_NAME_LABEL = 123;
    public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE = 124;
    public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL = 125;
    public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR = 126;
    public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR = 127;
    public static final int DESCRIPTION_BRO_WSE = 128;
    public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE = 129;
    public static final int CREATE_SECURITY_ROLE_REF_TITLE = 130;
    public static final int INTERNAL_NULL_HOME_INTERFACE = 131;
    public static final int INTEGER_RANGE_ERROR = 132;
    public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR = 133;
    public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT = 134;
    public static final int ENV_ENTRY_NULL_TYPE_ERROR = 135;
    public static final int INTERNAL_NULL_EJB_REF_NAME = 136;
    public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL = 137;
    public static final int CREATE_MESSAGE_DESTINATION_REF = 138;
    public static final int EJB_REF_PANEL_SESSION_LABEL = 139;
    public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 140;
    public static final int EJB_LOCAL_HOME_INTERFACE_LABEL = 141;
    public static final int CREATE_MESSAGE_DESTINATION_TITLE = 142;
    public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE = 143;
    /**
     * Plural counterpart of DETAIL_PANEL_FIX_PROBLEM_PROMPT at 44; both end in a colon, so the
     * text reads as a lead-in to whatever follows it.
     */
    public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 144;
    public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL = 145;
    public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR = 146;
    public static final int EJB_LOCAL_INTERFACE_LABEL = 147;
    public static final int SECURITY_ROLE_REF_PANEL_TITLE = 148;
    public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE = 149;
    /**
     * Highest value, 150, matching the last element of contents. A new message belongs after it
     * with value 151, because inserting earlier in the array would shift every later string away
     * from its constant.
     */
    public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL = 150;

    /**
     * Returns the static array itself rather than a copy, so every call sees the same 151 strings;
     * nothing in this class writes to the array after its initialiser runs.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Element order is the whole contract with the constants above. Repeated texts such as
     * "&Nombre:" (5, 24, 25, 83, 96) are separate elements, one per constant. Labels like
     * "Des&cripción:" (2, 12) and "D&escripción:" (10) differ only in where the ampersand sits, so
     * entries that look alike are not interchangeable. The trailing comma after the last element
     * is legal in a Java array initialiser and adds no element.
     */
    private static final Object[] contents = {
        "&Descripción:",
        "No se ha especificado ningún tipo de referencia de EJB.",
        "Des&cripción:",
        "&Clase EJB:",
        "Mover A&rriba",
        "&Nombre:",
        "Referencias Locales de E&JB:",
        "Autenticación:",
        "&Nombre de Rol de Seguridad:",
        "Crear Referencia de Recurso",
        "D&escripción:",
        "Interfaz Raí&z:",
        "Des&cripción:",
        "Exa&minar...",
        "No se ha especificado ningún tipo de recurso.",
        "Validación de Referencia de Recurso",
        "Validación de EJB",
        "Los destinos de mensaje mostrados aquí se utilizan para agrupar las referencias de destino de mensaje, usadas en el módulo Java EE, en grupos lógicos que, a continuación, se pueden enlazar a los destinos de mensaje en el servidor.",
        "Comparti&ble",
        "Interfaz L&ocal:",
        "El valor especificado debe ser un valor float en el rango de {0} a {1}.",
        "El valor especificado debe ser un valor short en el rango de {0} a {1}.",
        "Tipo EJB:",
        "&Sesión",
        "&Nombre:",
        "&Nombre:",
        "Referencias de Ent&orno de Recurso:",
        "Se ha producido un error al asignar {0}: {1}",
        "Controlado por &Mensajes",
        "Crear Entrada de Entorno",
        "RAR: {0}",
        "&Nombre de EJB:",
        "En&lace de EJB:",
        "No se ha especificado ninguna referencia local de EJB.",
        "Destinos de &Mensaje:",
        "Validación de Destino de Mensaje",
        "Tipo: {0}",
        "Tipo de entrada de entorno no válido: {0}",
        "Ámbito de Uso Compartido No Válido: {0}",
        "Se ha producido un error al asignar {0}",
        "Validación de Rol de Seguridad",
        "&Entidad",
        "No se ha especificado ningún nombre de referencia de destino de mensaje.",
        "No se ha especificado ningún nombre de referencia de EJB.",
        "Corrija el problema antes de continuar:",
        "Mover &Abajo",
        "&Tipo de Referencia de Entorno de Recurso:",
        "No se ha especificado ninguna sintaxis de referencia de destino de mensaje.",
        "&Tipo de Recurso:",
        "No se ha especificado ningún nombre de EJB.",
        "&Nombre de Destino de Mensaje:",
        "Referencias de E&JB:",
        "Interfaz &Remota:",
        "Archivo de Iconos Grandes",
        "&Tipo:",
        "&Tipo:",
        "Icono &Pequeño:",
        "No se ha especificado ningún directorio raíz local de EJB.",
        "&Descripción",
        "Icono &Grande:",
        "Crear Referencia de Entorno de Recurso",
        "En&lace de EJB:",
        "Crear Role de Seguridad",
        "Referencias de Ser&vicio",
        "El valor especificado debe ser un valor long en el rango de {0} a {1}.",
        "&Valor:",
        "Autenticación de recurso no válido: {0}",
        "Validación de Referencia de EJB",
        "&Tipo Java:",
        "No se ha especificado ningún nombre de destino de mensaje.",
        "No se ha seleccionado ninguna autenticación de recurso.",
        "JAR: {0}",
        "ejb-ref-type no válido: {0}",
        "Validación de Entrada de Entorno",
        "Interfaz Rem&ota:",
        "El valor especificado debe ser un valor byte en el rango de {0} a {1}.",
        "Crear Referencia Local de EJB",
        "&Entidad",
        "No se ha especificado ningún nombre de referencia de entorno de recurso.",
        "Roles de Seguridad &Lógicos:",
        "E&JB",
        "&Nombre Mostrado:",
        "&Entidad",
        "&Nombre:",
        "&Contenedor",
        "No se ha especificado ningún tipo de referencia de destino de mensaje.",
        "&Descripción:",
        "Tipo EJB:",
        "(Desconocido)",
        "Los roles de seguridad mostrados aquí se utilizan para agrupar las referencias de roles de seguridad, usadas en el módulo Java EE, en grupos lógicos que, a continuación, se pueden enlazar a los nombres de usuario y roles reales en el servidor.",
        "No se ha especificado ningún nombre de referencia de EJB.",
        "Ámbito de Uso Compartido:",
        "En&lace:",
        "En&lace de Rol de Seguridad:",
        "Crear EJB",
        "No se ha especificado ningún tipo de referencia de EJB.",
        "&Nombre:",
        "Validación de Referencia Local de EJB",
        "&Entradas de Entorno:",
        "Referencias de &Destino de Mensaje",
        "El valor especificado debe ser un valor double en el rango de {0} a {1}.",
        "No se ha especificado ningún nombre de rol de seguridad.",
        "Referencias de Recurs&o:",
        "No Asi&gnado",
        "&Sesión",
        "No Compart&ible",
        "Crear Referencia de EJB",
        "El nombre de EJB especificado entra en conflicto con otro EJB.",
        "Interfaz Raí&z:",
        "No se ha especificado ningún nombre de entrada de entorno.",
        "&Nombre de Rol de Seguridad:",
        "&Sintaxis:",
        "El valor {0} especificado no se puede interpretar como carácter.",
        "WAR: {0}",
        "&Descripción:",
        "No se ha especificado ninguna interfaz remota de EJB.",
        "&Descripción:",
        "No se ha especificado ningún nombre de referencia de recurso.",
        "Tipo no reconocido.",
        "Interfaz Raí&z Local:",
        "La interfaz remota no puede ser nula.",
        "&Descripción:",
        "No se ha especificado ninguna interfaz raíz de EJB.",
        "Nom&bre Mostrado:",
        "Validación de Referencia de Rol de Seguridad",
        "&Descripción:",
        "No se ha especificado el tipo de referencia de entorno de recurso.",
        "No se ha especificado ningún tipo de referencia de EJB.",
        "E&xaminar...",
        "Validación de Referencia de Destino de Mensaje",
        "Crear Referencia de Rol de Seguridad",
        "La interfaz raíz no puede ser nula.",
        "El valor especificado debe ser un valor integer en el rango de {0} a {1}.",
        "No se ha especificado ninguna clase EJB.",
        "EAR: {0}",
        "El tipo es nulo",
        "El nombre de referencia de EJB no puede ser nulo.",
        "Tipo EJB:",
        "Crear Referencia de Destino de Mensaje",
        "&Sesión",
        "No se ha especificado ningún nombre de rol de seguridad.",
        "Interfaz Raíz &Local:",
        "Crear Destino de Mensaje",
        "Validación de Referencia de Entorno de Recurso",
        "Corrija los siguientes problemas antes de continuar:",
        "&Nombre de Referencia de Entorno de Recurso:",
        "No se ha seleccionado ningún tipo de entrada de entorno.",
        "Interfaz L&ocal:",
        "Referencias de Rol de &Seguridad:",
        "Archivo de Iconos Pequeños",
        "A&plicación",
    };
}

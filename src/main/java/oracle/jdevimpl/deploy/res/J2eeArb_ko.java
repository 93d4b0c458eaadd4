/*
 * Supplies a fixed table of 151 display strings to the ArrayResourceBundle it extends, at
 * positions 0 through 150. Each public int constant names one position, and getContents hands back
 * the static contents array, whose element at that position holds the text for that constant. The
 * constant values and the order of the array elements must stay in step, because nothing but
 * position links a key to its string. Several entries carry numbered placeholders such as {0} and
 * {1} in the java.text.MessageFormat pattern form, and the caller must supply the matching
 * arguments.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents to return another table. The only
 * strings it yields are those in the static array at the bottom.
 */
public final class J2eeArb_ko extends ArrayResourceBundle
{
  public static final int SECURITY_ROLE_PANEL_DESCRIPTION_LABEL            =   0;
  /**
   * EJB_NO_EJB_REF_TYPE_ERROR (1), EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR (95) and
   * EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR (127) hold identical escape sequences. Each still
   * has its own slot, so editing one text leaves the other two unchanged.
   */
  public static final int EJB_NO_EJB_REF_TYPE_ERROR                        =   1;
  public static final int EJB_LOCAL_REF_PANEL_DESCRIPTION_LABEL            =   2;
  /**
   * EJB_HOME_INTERFACE_LABEL (&H) and EJB_REF_PANEL_HOME_INTERFACE_LABEL (108, &M) share the same
   * wording. They differ only in the parenthesized ampersand letter, so the two keys are not
   * interchangeable.
   */
  public static final int EJB_EJB_CLASS_LABEL                              =   3;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON                      =   4;
  /**
   * DESCRIPTION_BROW_SE (13) and DESCRIPTION_BRO_WSE (128) are separate keys. Their texts are the
   * same except for the ampersand letter inside the parentheses, &S against &W.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL         =   5;
  public static final int EJB_LOCAL_REF_PANEL_TITLE                        =   6;
  public static final int RESOURCE_REF_PANEL_AUTHENTICATION_LABEL          =   7;
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_NAME_LABEL =   8;
  /**
   * MESSAGE_DESTINATION_PANEL_HINT and SECURITY_ROLE_PANEL_HINT (89) are the two longest entries.
   * Each is a full sentence with no placeholder and no ampersand marker, and both keep the words
   * Java EE in plain ASCII.
   */
  public static final int CREATE_RESOURCE_REF_TITLE                        =   9;
  public static final int MESSAGE_DESTINATION_REF_PANEL_DESCRIPTION_LABEL  =  10;
  public static final int EJB_HOME_INTERFACE_LABEL                         =  11;
  /**
   * FLOAT_RANGE_ERROR belongs to a family with SHORT (21), LONG (64), BYTE (75), DOUBLE (100) and
   * INTEGER (132). Each pattern holds {0}, a dash and then {1}, so it needs two arguments in that
   * order. Only the float, short, long and double texts name their Java type in ASCII.
   */
  public static final int EJB_REF_PANEL_DESCRIPTION_LABEL                  =  12;
  public static final int DESCRIPTION_BROW_SE                              =  13;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_TYPE_ERROR         =  14;
  public static final int RESOURCE_REF_PANEL_VALIDATION_TITLE              =  15;
  public static final int EJB_VALIDATION_TITLE                             =  16;
  /**
   * ENV_ENTRY_PANEL_NAME_LABEL (24) and RESOURCE_REF_PANEL_NAME_LABEL hold the same escapes as
   * MESSAGE_DESTINATION_REF_PANEL_NAME_LABEL (5), EJB_LOCAL_REF_PANEL_NAME_LABEL (83) and
   * EJB_REF_PANEL_NAME_LABEL (96). All five stay separate slots.
   */
  public static final int MESSAGE_DESTINATION_PANEL_HINT                   =  17;
  public static final int RESOURCE_REF_PANEL_SHAREABLE_LABEL               =  18;
  /**
   * This key takes {0} and {1}. DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD (39) opens with
   * the same escapes but takes only {0}. Swapping the two keys leaves one argument unused or one
   * placeholder without a value.
   */
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_LABEL                  =  19;
  public static final int FLOAT_RANGE_ERROR                                =  20;
  public static final int SHORT_RANGE_ERROR                                =  21;
  /**
   * DEPLOYMENT_EXPLORER_RAR_OUTPUT, JAR_OUTPUT (71), WAR_OUTPUT (113) and EAR_OUTPUT (134) are
   * plain ASCII: a fixed prefix, a colon and one {0} argument. None has escaped characters, so
   * their text reads the same in every bundle that copies them.
   */
  public static final int EJB_REF_PANEL_EJB_TYPE_LABEL                     =  22;
  public static final int EJB_LOCAL_REF_PANEL_SESSION_LABEL                =  23;
  public static final int ENV_ENTRY_PANEL_NAME_LABEL                       =  24;
  public static final int RESOURCE_REF_PANEL_NAME_LABEL                    =  25;
  public static final int RESOURCE_ENV_REF_PANEL_TITLE                     =  26;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD_EXCEPTION = 27;
  /**
   * DEPLOYMENT_EXPLORER_TYPE takes one {0} after its label and colon.
   * DEPLOYMENT_EXPLORER_UNKNOWN_TYPE (88) is a parenthesized text with no placeholder and takes no
   * argument.
   */
  public static final int EJB_MESSAGE_DRIVEN_LABEL                         =  28;
  /**
   * The INTERNAL_ENV_ENTRY_INVALID_TYPE, INTERNAL_INVALID_SHARING_SCOPE (38),
   * INTERNAL_INVALID_RES_AUTH (66) and INTERNAL_INVALID_REF_TYPE (72) entries each end in a single
   * {0}. INTERNAL_NULL_REMOTE_INTERFACE (120), INTERNAL_NULL_HOME_INTERFACE (131) and
   * INTERNAL_NULL_EJB_REF_NAME (136) take no argument. Entries 38 and 72 keep the terms
   * sharing-scope and ejb-ref-type in ASCII.
   */
  public static final int CREATE_ENV_ENTRY_TITLE                           =  29;
  public static final int DEPLOYMENT_EXPLORER_RAR_OUTPUT                   =  30;
  public static final int EJB_EJB_NAME_LABEL                               =  31;
  public static final int EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL               =  32;
  /**
   * EJB_ENTITY_LABEL, EJB_LOCAL_REF_PANEL_ENTITY_LABEL (77) and EJB_REF_PANEL_ENTITY_LABEL (82)
   * hold identical escapes. The same holds for the three session labels, 23, 104 and 139.
   */
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_ERROR           =  33;
  public static final int MESSAGE_DESTINATION_PANEL_TITLE                  =  34;
  public static final int MESSAGE_DESTINATION_PANEL_VALIDATION_TITLE       =  35;
  /**
   * DETAIL_PANEL_FIX_PROBLEM_PROMPT (44) and DETAIL_PANEL_FIX_PROBLEMS_PROMPT (144) differ by one
   * letter in their names but hold identical escape sequences in this table. Each is still looked
   * up through its own position.
   */
  public static final int DEPLOYMENT_EXPLORER_TYPE                         =  36;
  public static final int INTERNAL_ENV_ENTRY_INVALID_TYPE                  =  37;
  public static final int INTERNAL_INVALID_SHARING_SCOPE                   =  38;
  public static final int DESCRIPTION_VALIDATION_ERROR_WHILE_ASSIGNING_FIELD =  39;
  public static final int SECURITY_ROLE_PANEL_VALIDATION_TITLE             =  40;
  public static final int EJB_ENTITY_LABEL                                 =  41;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_NAME_ERROR      =  42;
  public static final int EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR              =  43;
  /**
   * EJB_REMOTE_INTERFACE_LABEL (&R) and EJB_REF_PANEL_REMOTE_INTERFACE_LABEL (74, &O) share
   * wording and differ only in the ampersand letter. EJB_LOCAL_INTERFACE_LABEL (147) and
   * EJB_LOCAL_REF_PANEL_LOCAL_LABEL (19) are identical, both with &O.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT                  =  44;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON                    =  45;
  /**
   * EJB_TYPE_LABEL and MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL (55) are identical.
   * EJB_REF_PANEL_EJB_TYPE_LABEL (22), EJB_EJB_TYPE_LABEL (87) and
   * EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL (137) form a second identical group. That group ends in a
   * bare colon, with no ampersand letter.
   */
  public static final int RESOURCE_ENV_REF_PANEL_TYPE_LABEL                =  46;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_USAGE_ERROR     =  47;
  public static final int RESOURCE_REF_PANEL_RESOURCE_TYPE_LABEL           =  48;
  public static final int EJB_NO_EJB_REF_EJB_NAME_ERROR                    =  49;
  public static final int MESSAGE_DESTINATION_PANEL_MESSAGE_DESTINATION_NAME_LABEL =  50;
  public static final int EJB_REF_PANEL_TITLE                              =  51;
  public static final int EJB_REMOTE_INTERFACE_LABEL                       =  52;
  /**
   * EJB_REF_PANEL_EJB_LINK_LABEL and EJB_LOCAL_REF_PANEL_EJB_LINK_LABEL (32) hold the same text.
   * MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL (92) uses the same &L letter but a shorter text.
   */
  public static final int DESCRIPTION_LARGE_ICON_URLCHOOSER_TITLE          =  53;
  public static final int EJB_TYPE_LABEL                                   =  54;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TYPE_LABEL         =  55;
  public static final int DESCRIPTION_SMALL_ICON_FIELD                     =  56;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_LOCAL_HOME_ERROR      =  57;
  public static final int DESCRIPTION_DESCRIPTION_FIELD                    =  58;
  public static final int DESCRIPTION_LARGE_ICON_FIELD                     =  59;
  public static final int CREATE_RESOURCE_ENV_REF                          =  60;
  public static final int EJB_REF_PANEL_EJB_LINK_LABEL                     =  61;
  public static final int CREATE_SECURITY_ROLE_TITLE                       =  62;
  public static final int SERVICE_REF_GROUP_PANEL_TITLE                    =  63;
  public static final int LONG_RANGE_ERROR                                 =  64;
  public static final int ENV_ENTRY_PANEL_VALUE_LABEL                      =  65;
  public static final int INTERNAL_INVALID_RES_AUTH                        =  66;
  public static final int EJB_REF_PANEL_VALIDATION_TITLE                   =  67;
  public static final int ENV_ENTRY_PANEL_TYPE_LABEL                       =  68;
  public static final int MESSAGE_DESTINATION_PANEL_NO_MESSAGE_DESTINATION_NAME_ERROR =  69;
  public static final int RESOURCE_REF_PANEL_NO_RES_AUTH_ERROR             =  70;
  public static final int DEPLOYMENT_EXPLORER_JAR_OUTPUT                   =  71;
  /**
   * EJB_PANEL_TITLE is one of the few entries in plain ASCII, the letters EJB followed by the (&J)
   * marker. It carries no placeholder.
   */
  public static final int INTERNAL_INVALID_REF_TYPE                        =  72;
  public static final int ENV_ENTRY_PANEL_VALIDATION_TITLE                 =  73;
  public static final int EJB_REF_PANEL_REMOTE_INTERFACE_LABEL             =  74;
  public static final int BYTE_RANGE_ERROR                                 =  75;
  public static final int CREATE_EJB_LOCAL_REF_TITLE                       =  76;
  public static final int EJB_LOCAL_REF_PANEL_ENTITY_LABEL                 =  77;
  public static final int RESOURCE_ENV_REF_PANEL_NO_NAME_ERROR             =  78;
  public static final int SECURITY_ROLE_PANEL_TITLE                        =  79;
  public static final int EJB_PANEL_TITLE                                  =  80;
  public static final int DESCRIPTION_DISPLAY_NAME_FIELD                   =  81;
  public static final int EJB_REF_PANEL_ENTITY_LABEL                       =  82;
  public static final int EJB_LOCAL_REF_PANEL_NAME_LABEL                   =  83;
  public static final int RESOURCE_REF_PANEL_CONTAINER_LABEL               =  84;
  public static final int MESSAGE_DESTINATION_REF_PANEL_NO_TYPE_ERROR      =  85;
  public static final int RESOURCE_REF_PANEL_DESCRIPTION_LABEL             =  86;
  public static final int EJB_EJB_TYPE_LABEL                               =  87;
  public static final int DEPLOYMENT_EXPLORER_UNKNOWN_TYPE                 =  88;
  public static final int SECURITY_ROLE_PANEL_HINT                         =  89;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR        =  90;
  public static final int RESOURCE_REF_PANEL_SHARING_SCOPE_LABEL           =  91;
  public static final int MESSAGE_DESTINATION_REF_PANEL_LINK_LABEL         =  92;
  /**
   * SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR (101) and
   * SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR (140) are identical.
   * EJB_REF_PANEL_NO_EJB_REF_NAME_ERROR (43) and EJB_LOCAL_REF_PANEL_NO_EJB_REF_NAME_ERROR (90)
   * are another identical pair.
   */
  public static final int SECURITY_ROLE_REF_PANEL_SECURITY_ROLE_LINK_LABEL =  93;
  public static final int CREATE_EJB_TITLE                                 =  94;
  public static final int EJB_REF_PANEL_NO_EJB_REF_TYPE_ERROR              =  95;
  public static final int EJB_REF_PANEL_NAME_LABEL                         =  96;
  public static final int EJB_LOCAL_REF_PANEL_VALIDATION_TITLE             =  97;
  public static final int ENV_ENTRY_PANEL_TITLE                            =  98;
  public static final int MESSAGE_DESTINATION_REF_PANEL_TITLE              =  99;
  public static final int DOUBLE_RANGE_ERROR                               = 100;
  public static final int SECURITY_ROLE_REF_PANEL_NO_SECURITY_ROLE_NAME_ERROR = 101;
  public static final int RESOURCE_REF_PANEL_TITLE                         = 102;
  public static final int RESOURCE_REF_PANEL_UNASSIGNED_LABEL              = 103;
  /**
   * CHARACTER_CONVERSION_ERROR takes one {0}, placed at the start of the sentence rather than at
   * its end. The argument's position is fixed by the pattern, not by the caller.
   */
  public static final int EJB_SESSION_LABEL                                = 104;
  public static final int RESOURCE_REF_PANEL_UNSHAREABLE_LABEL             = 105;
  public static final int CREATE_EJB_REF_TITLE                             = 106;
  public static final int CONFLICTING_EJB_NAME_ERROR                       = 107;
  public static final int EJB_REF_PANEL_HOME_INTERFACE_LABEL               = 108;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_NAME_ERROR         = 109;
  public static final int SECURITY_ROLE_PANEL_SECURITY_ROLE_NAME_LABEL     = 110;
  /**
   * EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL (&M) and EJB_LOCAL_HOME_INTERFACE_LABEL (141, &L) share
   * wording but carry different ampersand letters.
   */
  public static final int MESSAGE_DESTINATION_REF_PANEL_USAGE_LABEL        = 111;
  public static final int CHARACTER_CONVERSION_ERROR                       = 112;
  public static final int DEPLOYMENT_EXPLORER_WAR_OUTPUT                   = 113;
  public static final int RESOURCE_ENV_REF_PANEL_DESCRIPTION_LABEL         = 114;
  public static final int EJB_REF_PANEL_NO_EJB_REMOTE_ERROR                = 115;
  public static final int SECURITY_ROLE_REF_PANEL_DESCRIPTION_LABEL        = 116;
  public static final int RESOURCE_REF_PANEL_NO_RES_REF_NAME_ERROR         = 117;
  public static final int ENV_ENTRY_TYPE_NOT_RECOGNIZED_ERROR              = 118;
  public static final int EJB_LOCAL_REF_PANEL_LOCAL_HOME_LABEL            = 119;
  public static final int INTERNAL_NULL_REMOTE_INTERFACE                   = 120;
  public static final int MESSAGE_DESTINATION_PANEL_DESCRIPTION_LABEL      = 121;
  public static final int EJB_REF_PANEL_NO_EJB_HOME_ERROR                  = 122;
  public static final int EJB_DISPLAY_NAME_LABEL                           = 123;
  public static final int SECURITY_ROLE_REF_PANEL_VALIDATION_TITLE         = 124;
  public static final int ENV_ENTRY_PANEL_DESCRIPTION_LABEL                = 125;
  public static final int RESOURCE_ENV_REF_PANEL_NO_TYPE_ERROR             = 126;
  public static final int EJB_LOCAL_REF_PANEL_NO_EJB_REF_TYPE_ERROR        = 127;
  public static final int DESCRIPTION_BRO_WSE                              = 128;
  public static final int MESSAGE_DESTINATION_REF_PANEL_VALIDATION_TITLE   = 129;
  public static final int CREATE_SECURITY_ROLE_REF_TITLE                   = 130;
  public static final int INTERNAL_NULL_HOME_INTERFACE                     = 131;
  public static final int INTEGER_RANGE_ERROR                              = 132;
  public static final int EJB_NO_EJB_REF_EJB_CLASS_ERROR                   = 133;
  public static final int DEPLOYMENT_EXPLORER_EAR_OUTPUT                   = 134;
  public static final int ENV_ENTRY_NULL_TYPE_ERROR                        = 135;
  public static final int INTERNAL_NULL_EJB_REF_NAME                       = 136;
  public static final int EJB_LOCAL_REF_PANEL_EJB_TYPE_LABEL               = 137;
  public static final int CREATE_MESSAGE_DESTINATION_REF                   = 138;
  public static final int EJB_REF_PANEL_SESSION_LABEL                      = 139;
  public static final int SECURITY_ROLE_PANEL_NO_SECURITY_ROLE_NAME_ERROR  = 140;
  public static final int EJB_LOCAL_HOME_INTERFACE_LABEL                   = 141;
  public static final int CREATE_MESSAGE_DESTINATION_TITLE                 = 142;
  public static final int RESOURCE_ENV_REF_PANEL_VALIDATION_TITLE          = 143;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT                 = 144;
  public static final int RESOURCE_ENV_REF_PANEL_NAME_LABEL                = 145;
  public static final int ENV_ENTRY_PANEL_NO_ENV_ENTRY_TYPE_ERROR          = 146;
  public static final int EJB_LOCAL_INTERFACE_LABEL                        = 147;
  public static final int SECURITY_ROLE_REF_PANEL_TITLE                    = 148;
  public static final int DESCRIPTION_SMALL_ICON_URLCHOOSER_TITLE          = 149;
  public static final int RESOURCE_REF_PANEL_APPLICATION_LABEL             = 150;

  /**
   * Returns the static contents array itself rather than a copy, so every call yields the same
   * object for all instances. The field is declared below but is a static final initializer, and
   * it runs during class initialization, before any instance method can be called. As a result,
   * this never returns null.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
   /*   0 */  "\uC124\uBA85(&E):",
   /*   1 */  "\uC9C0\uC815\uB41C EJB \uCC38\uC870 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*   2 */  "\uC124\uBA85(&C):",
   /*   3 */  "EJB \uD074\uB798\uC2A4(&C):",
   /*   4 */  "\uC704\uB85C \uC774\uB3D9(&U)",
   /*   5 */  "\uC774\uB984(&N):",
   /*   6 */  "EJB \uB85C\uCEEC \uCC38\uC870(&J):",
   /*   7 */  "\uC778\uC99D:",
   /*   8 */  "\uBCF4\uC548 \uB864 \uC774\uB984(&N):",
   /*   9 */  "\uB9AC\uC18C\uC2A4 \uCC38\uC870 \uC0DD\uC131",
   /*  10 */  "\uC124\uBA85(&E):",
   /*  11 */  "\uD648 \uC778\uD130\uD398\uC774\uC2A4(&H):",
   /*  12 */  "\uC124\uBA85(&C):",
   /*  13 */  "\uCC3E\uC544\uBCF4\uAE30(&S)...",
   /*  14 */  "\uC9C0\uC815\uB41C \uB9AC\uC18C\uC2A4 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  15 */  "\uB9AC\uC18C\uC2A4 \uCC38\uC870 \uAC80\uC99D",
   /*  16 */  "EJB \uAC80\uC99D",
   /*  17 */  "\uC5EC\uAE30\uC5D0 \uB098\uC5F4\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1\uC740 \uB098\uC911\uC5D0 \uC11C\uBC84\uC758 \uC2E4\uC81C \uBA54\uC2DC\uC9C0 \uB300\uC0C1\uC5D0 \uBC14\uC778\uB4DC\uD560 \uC218 \uC788\uB3C4\uB85D Java EE \uBAA8\uB4C8 \uB0B4\uC5D0 \uC0AC\uC6A9\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870\uB97C \uB17C\uB9AC\uC801 \uADF8\uB8F9\uC73C\uB85C \uADF8\uB8F9\uD654\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.",
   /*  18 */  "\uACF5\uC720 \uAC00\uB2A5(&S)",
   /*  19 */  "\uB85C\uCEEC \uC778\uD130\uD398\uC774\uC2A4(&O):",
   /*  20 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 float\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
   /*  21 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 short\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
   /*  22 */  "EJB \uC720\uD615:",
   /*  23 */  "\uC138\uC158(&S)",
   /*  24 */  "\uC774\uB984(&N):",
   /*  25 */  "\uC774\uB984(&N):",
   /*  26 */  "\uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870(&O):",
   /*  27 */  "{0}\uC744(\uB97C) \uC9C0\uC815\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD: {1}",
   /*  28 */  "\uBA54\uC2DC\uC9C0 \uBC29\uC2DD(&M)",
   /*  29 */  "\uD658\uACBD \uD56D\uBAA9 \uC0DD\uC131",
   /*  30 */  "RAR: {0}",
   /*  31 */  "EJB \uC774\uB984(&N):",
   /*  32 */  "EJB \uB9C1\uD06C(&L):",
   /*  33 */  "\uC9C0\uC815\uB41C EJB \uB85C\uCEEC\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  34 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1(&M):",
   /*  35 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uAC80\uC99D",
   /*  36 */  "\uC720\uD615: {0}",
   /*  37 */  "\uBD80\uC801\uD569\uD55C \uD658\uACBD \uD56D\uBAA9 \uC720\uD615: {0}",
   /*  38 */  "\uBD80\uC801\uD569\uD55C sharing-scope: {0}",
   /*  39 */  "{0}\uC744(\uB97C) \uC9C0\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",
   /*  40 */  "\uBCF4\uC548 \uB864 \uAC80\uC99D",
   /*  41 */  "\uC5D4\uD2F0\uD2F0(&E)",
   /*  42 */  "\uC9C0\uC815\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  43 */  "\uC9C0\uC815\uB41C EJB \uCC38\uC870 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  44 */  "\uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 \uB2E4\uC74C \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uC2ED\uC2DC\uC624.",
   /*  45 */  "\uC544\uB798\uB85C \uC774\uB3D9(&V)",
   /*  46 */  "\uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uC720\uD615(&T):",
   /*  47 */  "\uC9C0\uC815\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870 \uC0AC\uC6A9\uBC95\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  48 */  "\uB9AC\uC18C\uC2A4 \uC720\uD615(&T):",
   /*  49 */  "\uC9C0\uC815\uB41C EJB \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  50 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uC774\uB984(&N):",
   /*  51 */  "EJB \uCC38\uC870(&J):",
   /*  52 */  "\uC6D0\uACA9 \uC778\uD130\uD398\uC774\uC2A4(&R):",
   /*  53 */  "\uD070 \uC544\uC774\uCF58 \uD30C\uC77C",
   /*  54 */  "\uC720\uD615(&T):",
   /*  55 */  "\uC720\uD615(&T):",
   /*  56 */  "\uC791\uC740 \uC544\uC774\uCF58(&M):",
   /*  57 */  "\uC9C0\uC815\uB41C EJB \uB85C\uCEEC \uD648\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  58 */  "\uC124\uBA85(&E)",
   /*  59 */  "\uD070 \uC544\uC774\uCF58(&L):",
   /*  60 */  "\uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uC0DD\uC131",
   /*  61 */  "EJB \uB9C1\uD06C(&L):",
   /*  62 */  "\uBCF4\uC548 \uB864 \uC0DD\uC131",
   /*  63 */  "\uC11C\uBE44\uC2A4 \uCC38\uC870(&V)",
   /*  64 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 long\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
   /*  65 */  "\uAC12(&V):",
   /*  66 */  "\uBD80\uC801\uD569\uD55C \uB9AC\uC18C\uC2A4 \uC778\uC99D: {0}",
   /*  67 */  "EJB \uCC38\uC870 \uAC80\uC99D",
   /*  68 */  "Java \uC720\uD615(&T):",
   /*  69 */  "\uC9C0\uC815\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  70 */  "\uC120\uD0DD\uB41C \uB9AC\uC18C\uC2A4 \uC778\uC99D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  71 */  "JAR: {0}",
   /*  72 */  "\uBD80\uC801\uD569\uD55C ejb-ref-type: {0}",
   /*  73 */  "\uD658\uACBD \uD56D\uBAA9 \uAC80\uC99D",
   /*  74 */  "\uC6D0\uACA9 \uC778\uD130\uD398\uC774\uC2A4(&O):",
   /*  75 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 \uBC14\uC774\uD2B8\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
   /*  76 */  "EJB \uB85C\uCEEC \uCC38\uC870 \uC0DD\uC131",
   /*  77 */  "\uC5D4\uD2F0\uD2F0(&E)",
   /*  78 */  "\uC9C0\uC815\uB41C \uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  79 */  "\uB17C\uB9AC\uC801 \uBCF4\uC548 \uB864(&L):",
   /*  80 */  "EJB(&J)",
   /*  81 */  "\uD45C\uC2DC \uC774\uB984(&D):",
   /*  82 */  "\uC5D4\uD2F0\uD2F0(&E)",
   /*  83 */  "\uC774\uB984(&N):",
   /*  84 */  "\uCEE8\uD14C\uC774\uB108(&C)",
   /*  85 */  "\uC9C0\uC815\uB41C \uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  86 */  "\uC124\uBA85(&E):",
   /*  87 */  "EJB \uC720\uD615:",
   /*  88 */  "(\uC54C \uC218 \uC5C6\uC74C)",
   /*  89 */  "\uC5EC\uAE30\uC5D0 \uB098\uC5F4\uB41C \uBCF4\uC548 \uB864\uC740 \uB098\uC911\uC5D0 \uC11C\uBC84\uC758 \uC2E4\uC81C \uC0AC\uC6A9\uC790 \uC774\uB984 \uBC0F \uB864\uC5D0 \uBC14\uC778\uB4DC\uD560 \uC218 \uC788\uB3C4\uB85D Java EE \uBAA8\uB4C8 \uB0B4\uC5D0 \uC0AC\uC6A9\uB41C \uBCF4\uC548 \uB864 \uCC38\uC870\uB97C \uB17C\uB9AC\uC801 \uADF8\uB8F9\uC73C\uB85C \uADF8\uB8F9\uD654\uD558\uB294 \uB370 \uC0AC\uC6A9\uB429\uB2C8\uB2E4.",
   /*  90 */  "\uC9C0\uC815\uB41C EJB \uCC38\uC870 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  91 */  "\uACF5\uC720 \uBC94\uC704:",
   /*  92 */  "\uB9C1\uD06C(&L):",
   /*  93 */  "\uBCF4\uC548 \uB864 \uB9C1\uD06C(&L):",
   /*  94 */  "EJB \uC0DD\uC131",
   /*  95 */  "\uC9C0\uC815\uB41C EJB \uCC38\uC870 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /*  96 */  "\uC774\uB984(&N):",
   /*  97 */  "EJB \uB85C\uCEEC \uCC38\uC870 \uAC80\uC99D",
   /*  98 */  "\uD658\uACBD \uD56D\uBAA9(&E):",
   /*  99 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870(&D)",
   /* 100 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 double\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4.",
   /* 101 */  "\uC9C0\uC815\uB41C \uBCF4\uC548 \uB864 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 102 */  "\uB9AC\uC18C\uC2A4 \uCC38\uC870(&O):",
   /* 103 */  "\uC9C0\uC815 \uD574\uC81C\uB428(&G)",
   /* 104 */  "\uC138\uC158(&S)",
   /* 105 */  "\uACF5\uC720 \uD574\uC81C \uAC00\uB2A5(&U)",
   /* 106 */  "EJB \uCC38\uC870 \uC0DD\uC131",
   /* 107 */  "\uC9C0\uC815\uB41C EJB \uC774\uB984\uC774 \uB2E4\uB978 EJB\uC640 \uCDA9\uB3CC\uD569\uB2C8\uB2E4.",
   /* 108 */  "\uD648 \uC778\uD130\uD398\uC774\uC2A4(&M):",
   /* 109 */  "\uC9C0\uC815\uB41C \uD658\uACBD \uD56D\uBAA9 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 110 */  "\uBCF4\uC548 \uB864 \uC774\uB984(&N):",
   /* 111 */  "\uC0AC\uC6A9\uBC95(&U):",
   /* 112 */  "\uC9C0\uC815\uB41C \uAC12 {0}\uC740(\uB294) \uBB38\uC790\uB85C \uD574\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 113 */  "WAR: {0}",
   /* 114 */  "\uC124\uBA85(&E):",
   /* 115 */  "\uC9C0\uC815\uB41C EJB \uC6D0\uACA9 \uC778\uD130\uD398\uC774\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 116 */  "\uC124\uBA85(&E):",
   /* 117 */  "\uC9C0\uC815\uB41C \uB9AC\uC18C\uC2A4 \uCC38\uC870 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 118 */  "\uC720\uD615\uC774 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
   /* 119 */  "\uB85C\uCEEC \uD648 \uC778\uD130\uD398\uC774\uC2A4(&M):",
   /* 120 */  "\uC6D0\uACA9 \uC778\uD130\uD398\uC774\uC2A4\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 121 */  "\uC124\uBA85(&E):",
   /* 122 */  "\uC9C0\uC815\uB41C EJB \uD648 \uC778\uD130\uD398\uC774\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 123 */  "\uD45C\uC2DC \uC774\uB984(&P):",
   /* 124 */  "\uBCF4\uC548 \uB864 \uCC38\uC870 \uAC80\uC99D",
   /* 125 */  "\uC124\uBA85(&S):",
   /* 126 */  "\uC9C0\uC815\uB41C \uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 127 */  "\uC9C0\uC815\uB41C EJB \uCC38\uC870 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 128 */  "\uCC3E\uC544\uBCF4\uAE30(&W)...",
   /* 129 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870 \uAC80\uC99D",
   /* 130 */  "\uBCF4\uC548 \uB864 \uCC38\uC870 \uC0DD\uC131",
   /* 131 */  "\uD648 \uC778\uD130\uD398\uC774\uC2A4\uB294 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 132 */  "\uC9C0\uC815\uB41C \uAC12\uC740 {0} - {1} \uBC94\uC704\uC758 \uC815\uC218\uC5EC\uC57C \uD569\uB2C8\uB2E4.",
   /* 133 */  "\uC9C0\uC815\uB41C EJB \uD074\uB798\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 134 */  "EAR: {0}",
   /* 135 */  "\uC720\uD615\uC774 \uB110\uC785\uB2C8\uB2E4.",
   /* 136 */  "EJB \uCC38\uC870 \uC774\uB984\uC740 \uB110\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 137 */  "EJB \uC720\uD615:",
   /* 138 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uCC38\uC870 \uC0DD\uC131",
   /* 139 */  "\uC138\uC158(&S)",
   /* 140 */  "\uC9C0\uC815\uB41C \uBCF4\uC548 \uB864 \uC774\uB984\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 141 */  "\uB85C\uCEEC \uD648 \uC778\uD130\uD398\uC774\uC2A4(&L):",
   /* 142 */  "\uBA54\uC2DC\uC9C0 \uB300\uC0C1 \uC0DD\uC131",
   /* 143 */  "\uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uAC80\uC99D",
   /* 144 */  "\uACC4\uC18D\uD558\uAE30 \uC804\uC5D0 \uB2E4\uC74C \uBB38\uC81C\uB97C \uD574\uACB0\uD558\uC2ED\uC2DC\uC624.",
   /* 145 */  "\uB9AC\uC18C\uC2A4 \uD658\uACBD \uCC38\uC870 \uC774\uB984(&N):",
   /* 146 */  "\uC9C0\uC815\uB41C \uD658\uACBD \uD56D\uBAA9 \uC720\uD615\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.",
   /* 147 */  "\uB85C\uCEEC \uC778\uD130\uD398\uC774\uC2A4(&O):",
   /* 148 */  "\uBCF4\uC548 \uB864 \uCC38\uC870(&S):",
   /* 149 */  "\uC791\uC740 \uC544\uC774\uCF58 \uD30C\uC77C",
   /* 150 */  "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8(&P)"
  };
}

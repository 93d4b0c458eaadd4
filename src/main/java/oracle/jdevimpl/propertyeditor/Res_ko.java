/*
 * Supplies the Korean display texts for the property editor as one fixed table. Each public int
 * constant is an index, and contents holds the text at that position, so ADDTOGROUP (0) selects
 * the first entry and NODESTCOLS (205) selects the last. The ArrayResourceBundle base class
 * reaches the table through getContents. Nothing in this class ties a text to its name except its
 * position, so the constants and the array entries must stay in the same order.
 */
package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no instance fields, only constants and one static table. Every
 * instance therefore hands out the same texts.
 */
public final class Res_ko extends ArrayResourceBundle
{
  /**
   * Index 0 is the first slot of contents. The constants run from 0 to 205 in steps of one with no
   * gaps, which gives 206 keys. To add a text, give it the next free number and append its entry
   * at the end of the array. Inserting in the middle would shift every later index by one and pair
   * each later name with its neighbour's text.
   */
  public static final int ADDTOGROUP = 0;

  public static final int META_ROWID = 1;

  public static final int INVALID_TYPES = 2;

  public static final int OTHER_CLIENT = 3;

  public static final int RESOURCE_SQL = 4;

  /**
   * Mixed-case names such as this one share the index space with the upper-case ones. This text
   * holds a {0} placeholder and escaped double quotes, and any edit has to keep both: the
   * placeholder for the argument and the \" escapes so the literal still compiles.
   */
  public static final int HiddenStateSet = 5;

  public static final int SPX = 6;

  public static final int DETAILAVAIL = 7;

  /**
   * META_ALL and UPDATE_ALL (173) have identical text but separate slots. Changing one entry
   * leaves the other as it was.
   */
  public static final int META_ALL = 8;

  public static final int ODBC_LABEL = 9;

  public static final int LOOKUP_COLUMN_NAME = 10;

  /**
   * This is one of the longest entries. It is still a single literal, so it occupies exactly one
   * index despite its two sentences.
   */
  public static final int PARAMETER_EXPLANATION = 11;

  public static final int META_SCALE = 12;

  public static final int ADDITIONAL_PARAMETERS = 13;

  public static final int ENTER_SERVER_NAME = 14;

  public static final int COLUMN_LABEL = 15;

  public static final int USERPROMPT = 16;

  public static final int UPDATE_SEARCHABLE = 17;

  public static final int LOAD_UNCACHED = 18;

  public static final int TEST_FAIL = 19;

  public static final int JDBC_LITE_CLIENT = 20;

  public static final int HELP = 21;

  public static final int JDBC_ODBC_URL_FORMAT = 22;

  public static final int TARGET_COLUMN = 23;

  public static final int HOST_ID = 24;

  public static final int CASCADEUPDATES = 25;

  /**
   * Like HiddenStateSet, this text carries a {0} placeholder. A reworded translation must keep it,
   * or the argument meant for it has nowhere to go.
   */
  public static final int STATUSBAR_INITIAL_TEXT = 26;

  public static final int AVAILABLE_TABLES = 27;

  public static final int TEST_RUNNING = 28;

  public static final int META_NONE = 29;

  /**
   * This hint contains an embedded \n, so it appears on two lines wherever it is shown as stored.
   * The other client hints at 80, 102, 147 and 157 follow the same pattern, while 90 and 107 are
   * single-line.
   */
  public static final int JDBC_OCI_CLIENT_HINT = 30;

  public static final int BROWSE_TABLES = 31;

  public static final int DETAILKEYS = 32;

  public static final int SAVE_ERROR = 33;

  public static final int LOAD_ASYNCHRONOUS = 34;

  public static final int OTHER_URL_LABEL = 35;

  public static final int NULL_VALUE = 36;

  public static final int ORACLE_DRIVERS = 37;

  public static final int IPC = 38;

  /**
   * The text is ten lowercase 'x' characters rather than a Korean message. Its length is the whole
   * content, so editing it changes the value itself, not a translation.
   */
  public static final int TEST_SIZER = 39;

  /**
   * NONE keeps angle brackets around its word, while META_NONE (29) and UPDATE_NONE (117) hold the
   * bare word. The three entries are therefore not interchangeable.
   */
  public static final int NONE = 40;

  public static final int CASESENSITIVE = 41;

  public static final int PICKLIST_COPY = 42;

  public static final int REMOVEDETAILKEY = 43;

  /**
   * The text is the Latin alphabet as 26 lowercase and uppercase pairs, 52 characters, left
   * untranslated.
   */
  public static final int FontSample = 44;

  public static final int OTHERCOLUMNS = 45;

  public static final int ODBC_GROUP = 46;

  public static final int QUERYTAB = 47;

  /**
   * This is one of four confirmation texts that end by asking whether to paste anyway. The others
   * are INVALID_TYPES (2), COULDBE_RESULTSET (111) and ERROR_INPROC (197).
   */
  public static final int NOT_RESULTSET = 48;

  public static final int URL_DATA = 49;

  public static final int GROUPCOLUMNS = 50;

  public static final int MASTERKEYS = 51;

  public static final int PORT = 52;

  public static final int CASCADEDELETES = 53;

  public static final int SAVE_CONNECTION_LOG = 54;

  public static final int DISK_ERROR = 55;

  /**
   * The text is the same as REMOVEDETAILKEY (43). Because the two have separate indexes, either
   * can be reworded without touching the other.
   */
  public static final int REMOVEMASTERKEY = 56;

  public static final int ACTION_TEXT = 57;

  public static final int CASEINSENSITIVE = 58;

  public static final int NET_NAME_VALUE = 59;

  public static final int SQLTEXT = 60;

  public static final int QUERY_BUILDER = 61;

  public static final int TESTGROUPBOX = 62;

  public static final int PASTE_TABLE = 63;

  public static final int SECURITY = 64;

  public static final int AVAILABLE_PROCEDURES = 65;

  public static final int CALCAGG = 66;

  public static final int TEST_CONNECTION = 67;

  public static final int SORTCOLUMNS = 68;

  public static final int SAMPLELABEL = 69;

  public static final int UPDATE_TABLENAME = 70;

  /**
   * The text ends in (&I). The ampersand and letter are part of the stored string, and Size,
   * LabelProportion, LabelPosition, Name, STANDARD_COLOR and Bold follow the same form.
   */
  public static final int Italic = 71;

  public static final int PROTOCOL = 72;

  public static final int JDBC_OCI_URL_FORMAT = 73;

  public static final int NET_NAME_VALUE_HINT = 74;

  public static final int LabelProportion = 75;

  public static final int ODBC_DSN = 76;

  /**
   * This is a third entry with a {0} placeholder, after HiddenStateSet and STATUSBAR_INITIAL_TEXT;
   * Customizer (167) is the fourth. Its quoted menu label uses the same \" escapes as
   * HiddenStateSet.
   */
  public static final int UnknownPropertyChange = 77;

  public static final int Size = 78;

  public static final int SOURCE_TYPE = 79;

  public static final int ORACLE_THIN_CLIENT_HINT = 80;

  public static final int ADDTOSORT = 81;

  /**
   * The text is "OK" followed by three spaces. getContents passes the literal through unchanged,
   * so the trailing spaces reach callers as part of the value.
   */
  public static final int OK = 82;

  public static final int MASTERAVAIL = 83;

  public static final int LabelPosition = 84;

  public static final int TEST_PROCEDURE = 85;

  public static final int JDBC_ODBC_CLIENT = 86;

  /**
   * True and False (159) hold the English words "True" and "False" rather than Korean text.
   */
  public static final int True = 87;

  public static final int Name = 88;

  public static final int DESCRIPTIONLABEL = 89;

  public static final int OTHER_CLIENT_HINT = 90;

  public static final int ASYNCH_EXECUTION = 91;

  public static final int ADDDETAILKEY = 92;

  public static final int PASSWORD = 93;

  public static final int BROKER_LABEL = 94;

  public static final int LOAD_AS_NEEDED = 95;

  public static final int PARAMETERTAB = 96;

  public static final int THIN_URL_FORMAT = 97;

  public static final int OTHER = 98;

  public static final int EXISTING_TNS = 99;

  public static final int LabelSplits = 100;

  public static final int CHOOSE_URL = 101;

  public static final int JDBC_LITE_CLIENT_HINT = 102;

  public static final int UPDATE_PRECISION = 103;

  public static final int TNS_SERVICE = 104;

  public static final int ASCENDING = 105;

  public static final int PROCEDURE_LABEL = 106;

  public static final int EXISTING_TNS_HINT = 107;

  /**
   * NOLINKSYET, NODISPLAYCOLS (131), NOQUERYYET (165), NOPICKLISTCOLS (190) and NODESTCOLS (205)
   * all wrap their text in angle brackets, and the brackets are part of each value.
   */
  public static final int NOLINKSYET = 108;

  public static final int TEST_MESSAGE = 109;

  public static final int ADDMASTERKEY = 110;

  public static final int COULDBE_RESULTSET = 111;

  public static final int SAVE_LOG = 112;

  public static final int SOURCE_COLUMN = 113;

  public static final int BRIDGE_LABEL = 114;

  public static final int TABLE_LABEL = 115;

  public static final int REMOVEFROMGROUP = 116;

  public static final int UPDATE_NONE = 117;

  public static final int LOADOPTION = 118;

  public static final int PROCEDURETAB = 119;

  public static final int CONNECTIONURL = 120;

  public static final int CONNECTING = 121;

  public static final int STANDARD_COLOR = 122;

  public static final int DESCENDING = 123;

  public static final int JDBC_CLIENT_TYPE = 124;

  public static final int LIST_DATA_SOURCES = 125;

  public static final int BEQ = 126;

  public static final int TCP = 127;

  public static final int DATABASE = 128;

  public static final int BROWSE_URLS = 129;

  public static final int SQLPROCTEXT = 130;

  public static final int NODISPLAYCOLS = 131;

  public static final int AVAILCOLUMNS = 132;

  public static final int NO_ALIASES = 133;

  public static final int PROMPT_PASSWORD = 134;

  public static final int DELAYEDFETCH = 135;

  public static final int OTHER_URL_FORMAT = 136;

  public static final int JDBC_OCI_CLIENT = 137;

  public static final int ORACLE_THIN_CLIENT = 138;

  /**
   * The text is the same as META_ROWID at index 1. The META_ and UPDATE_ families repeat texts
   * pairwise: SCALE, PRECISION, SEARCHABLE, TABLENAME, ALL and NONE.
   */
  public static final int UPDATE_ROWID = 139;

  public static final int TEST_BLANK = 140;

  /**
   * The text is the same as TEST_CONNECTION (67), and the two keep separate slots.
   */
  public static final int TESTCONNECT = 141;

  public static final int SID = 142;

  public static final int SAMPLE = 143;

  public static final int NAME_OF_ARCHIVE = 144;

  public static final int AGGCOLUMN = 145;

  public static final int GRIDCAPTION2 = 146;

  public static final int JDBC_ODBC_CLIENT_HINT = 147;

  public static final int GRIDCAPTION1 = 148;

  public static final int TNSNAMES_ERROR = 149;

  public static final int ENABLE_SECURITY = 150;

  public static final int PASTE_PROCEDURE = 151;

  public static final int NAMED_HOST = 152;

  public static final int DRIVER = 153;

  /**
   * The text is the same as DATABASE (128), even though the name suggests a format description.
   */
  public static final int URL_FORMAT = 154;

  public static final int OTHER_DRIVERS = 155;

  public static final int UPDATE_SCALE = 156;

  public static final int JDBC_OCI7_CLIENT_HINT = 157;

  /**
   * The value "Dialog-BOLD-11" is in the name-STYLE-size form that java.awt.Font.decode parses,
   * which gives family Dialog, bold style and 11 points. JbFont (182) uses the same form with
   * PLAIN.
   */
  public static final int JbBoldFont = 158;

  public static final int False = 159;

  public static final int DISPLAY_COLUMN = 160;

  public static final int REMOVEFROMSORT = 161;

  public static final int EXECUTE_ON_OPEN = 162;

  public static final int PASTE_COLUMN = 163;

  public static final int USERNAME = 164;

  public static final int NOQUERYYET = 165;

  public static final int LabelName = 166;

  public static final int Customizer = 167;

  public static final int BROWSE_PROCEDURES = 168;

  public static final int TEST_OK = 169;

  public static final int TESTBUTTON = 170;

  public static final int Bold = 171;

  public static final int LOAD_ALL = 172;

  public static final int UPDATE_ALL = 173;

  public static final int AGGOPERATION = 174;

  public static final int BROWSE_ARCHIVE = 175;

  public static final int NAMED_HOST_HINT = 176;

  public static final int NOT_AN_ARCHIVE = 177;

  public static final int SELECT_ARCHIVE = 178;

  public static final int CONNECTION_LOG = 179;

  public static final int NMP = 180;

  public static final int META_SEARCHABLE = 181;

  public static final int JbFont = 182;

  public static final int TIMEOUT = 183;

  /**
   * The text is the same as DEFAULT_PROP_VALUE (189), angle brackets included.
   */
  public static final int LOCALE_DEFAULT = 184;

  public static final int LOAD_DRIVER = 185;

  public static final int APPLY = 186;

  public static final int MASTERDS = 187;

  public static final int META_TABLENAME = 188;

  public static final int DEFAULT_PROP_VALUE = 189;

  public static final int NOPICKLISTCOLS = 190;

  public static final int TEST_LINK = 191;

  public static final int LONG_ODBC_LABEL = 192;

  public static final int JDBC_OCI7_CLIENT = 193;

  public static final int ENFORCE_INTEGRITY = 194;

  public static final int WARNING = 195;

  public static final int ERROR = 196;

  public static final int ERROR_INPROC = 197;

  public static final int META_PRECISION = 198;

  public static final int TEST_QUERY = 199;

  public static final int AUTHENTICATION = 200;

  public static final int PICKLIST_DATASET = 201;

  public static final int LOOKUP_ONLY = 202;

  public static final int ADDBUTTON = 203;

  public static final int CANCEL = 204;

  /**
   * This is the highest index, 205. Its entry is the last element of the array literal, so a new
   * constant must take 206 and its text must follow this entry.
   */
  public static final int NODESTCOLS = 205;

  /**
   * Returns the same static array on every call, not a copy. A caller that writes into the
   * returned array therefore changes the text for every later lookup through this class.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents = new Object[]{
    /* ADDTOGROUP */
    "그룹에 추가", 

    /* META_ROWID */
    "RowId", 

    /* INVALID_TYPES */
    "JDeveloper가 이 프로시저에서 일부 지원되지 않는 매개변수 유형을 발견했습니다. 그래도 붙여 넣겠습니까?", 

    /* OTHER_CLIENT */
    "기타 JDBC", 

    /* RESOURCE_SQL */
    "리소스 번들에 SQL 텍스트 넣기", 

    /* HiddenStateSet */
    "경고: {0}이(가) \"hidden-state\"를 설정했습니다. 따라서 이 사용자 정의기로 변경한 사항을 저장하려면 마우스 오른쪽 단추를 누르고 \"구성 요소 직렬화...\"를 선택해야 합니다.", 

    /* SPX */
    "SPX", 

    /* DETAILAVAIL */
    "사용 가능한 디테일 열", 

    /* META_ALL */
    "모두", 

    /* ODBC_LABEL */
    "ODBC", 

    /* LOOKUP_COLUMN_NAME */
    "표시할 조회 열", 

    /* PARAMETER_EXPLANATION */
    "매개변수화된 질의는 DataSet 또는 ReadWriteRow에서 매개변수에 대한 값을 획득할 수 있습니다. 매개변수화된 질의인 경우 아래에 나열된 하위 구성 요소 중 하나를 선택하십시오.", 

    /* META_SCALE */
    "배율", 

    /* ADDITIONAL_PARAMETERS */
    "추가 매개변수를 입력하십시오.", 

    /* ENTER_SERVER_NAME */
    "먼저 원격 서버의 이름을 입력하십시오.", 

    /* COLUMN_LABEL */
    "열", 

    /* USERPROMPT */
    "사용자 비밀번호 묻기", 

    /* UPDATE_SEARCHABLE */
    "검색 가능", 

    /* LOAD_UNCACHED */
    "한 번에 1행 로드", 

    /* TEST_FAIL */
    "실패", 

    /* JDBC_LITE_CLIENT */
    "Oracle Lite JDBC", 

    /* HELP */
    "도움말", 

    /* JDBC_ODBC_URL_FORMAT */
    "사용하려는 ODBC 소스를 설명하십시오.", 

    /* TARGET_COLUMN */
    "대상 열", 

    /* HOST_ID */
    "호스트 ID:", 

    /* CASCADEUPDATES */
    "계단식 갱신 허용", 

    /* STATUSBAR_INITIAL_TEXT */
    "데이터 유형 {0}에 대한 마스크", 

    /* AVAILABLE_TABLES */
    "사용 가능한 테이블 및 열", 

    /* TEST_RUNNING */
    "실행 중...", 

    /* META_NONE */
    "없음", 

    /* JDBC_OCI_CLIENT_HINT */
    "힌트: Oracle 8 데이터베이스에 대해 실행 중인\n응용 프로그램에 권장됩니다.", 

    /* BROWSE_TABLES */
    "테이블 찾아보기", 

    /* DETAILKEYS */
    "디테일 링크 열", 

    /* SAVE_ERROR */
    "파일을 저장하는 중 오류가 발생했습니다.", 

    /* LOAD_ASYNCHRONOUS */
    "비동기적으로 행 로드", 

    /* OTHER_URL_LABEL */
    "데이터 소스의 URL은 무엇입니까?", 

    /* NULL_VALUE */
    "널 또는 빈 문자열은 부적합한 값입니다.", 

    /* ORACLE_DRIVERS */
    "Oracle 드라이버:", 

    /* IPC */
    "IPC", 

    /* TEST_SIZER */
    "xxxxxxxxxx", 

    /* NONE */
    "<없음>", 

    /* CASESENSITIVE */
    "대소문자 구분", 

    /* PICKLIST_COPY */
    "선택 목록", 

    /* REMOVEDETAILKEY */
    "열 제거", 

    /* FontSample */
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ", 

    /* OTHERCOLUMNS */
    "사용 가능한 열", 

    /* ODBC_GROUP */
    "ODBC 드라이버", 

    /* QUERYTAB */
    "질의", 

    /* NOT_RESULTSET */
    "JDeveloper에서 이 프로시저가 결과 데이터 집합을 생성하는지 확인할 수 없습니다. 그래도 붙여 넣겠습니까?", 

    /* URL_DATA */
    "데이터베이스 접속 정보를 입력하십시오.", 

    /* GROUPCOLUMNS */
    "그룹화 열", 

    /* MASTERKEYS */
    "마스터 링크 열", 

    /* PORT */
    "포트:", 

    /* CASCADEDELETES */
    "계단식 삭제 허용", 

    /* SAVE_CONNECTION_LOG */
    "접속 로그 저장:", 

    /* DISK_ERROR */
    "디스크 오류", 

    /* REMOVEMASTERKEY */
    "열 제거", 

    /* ACTION_TEXT */
    "다음 열 속성 갱신:", 

    /* CASEINSENSITIVE */
    "대소문자 무시", 

    /* NET_NAME_VALUE */
    "Net 이름-값 쌍", 

    /* SQLTEXT */
    "SQL 문", 

    /* QUERY_BUILDER */
    "SQL Builder", 

    /* TESTGROUPBOX */
    "테스트 입력:", 

    /* PASTE_TABLE */
    "테이블 붙여넣기", 

    /* SECURITY */
    "적용 가능한 보안 정보를 입력하십시오.", 

    /* AVAILABLE_PROCEDURES */
    "사용 가능한 프로시저", 

    /* CALCAGG */
    "사용자 정의 집계/집계 시 계산", 

    /* TEST_CONNECTION */
    "접속 테스트", 

    /* SORTCOLUMNS */
    "정렬된 열", 

    /* SAMPLELABEL */
    "샘플 마스크:", 

    /* UPDATE_TABLENAME */
    "테이블 이름", 

    /* Italic */
    "기울임꼴(&I)", 

    /* PROTOCOL */
    "프로토콜:", 

    /* JDBC_OCI_URL_FORMAT */
    "JDBC-OCI URL 정보", 

    /* NET_NAME_VALUE_HINT */
    "힌트: 임의의 Oracle 데이터베이스에 대해 실행 중인\n응용 프로그램에 권장됩니다.", 

    /* LabelProportion */
    "비례(&R)", 

    /* ODBC_DSN */
    "ODBC 데이터 소스 이름은 무엇입니까?", 

    /* UnknownPropertyChange */
    "경고: {0}에 알 수 없는 속성 변경이 이루어졌습니다. 이 사용자 정의기로 변경한 사항을 저장하려면 마우스 오른쪽 단추를 누르고 \"구성 요소 직렬화...\"를 선택해야 합니다.", 

    /* Size */
    "크기(&S):", 

    /* SOURCE_TYPE */
    "데이터 유형", 

    /* ORACLE_THIN_CLIENT_HINT */
    "힌트: 임의의 Oracle 데이터베이스에 대해 실행 중인\n애플릿에 권장됩니다.", 

    /* ADDTOSORT */
    "정렬에 추가", 

    /* OK */
    "OK   ", 

    /* MASTERAVAIL */
    "사용 가능한 마스터 열", 

    /* LabelPosition */
    "위치(&P)", 

    /* TEST_PROCEDURE */
    "테스트 프로시저", 

    /* JDBC_ODBC_CLIENT */
    "Sun JDBC-ODBC Bridge", 

    /* True */
    "True", 

    /* Name */
    "이름(&N):", 

    /* DESCRIPTIONLABEL */
    "설명:", 

    /* OTHER_CLIENT_HINT */
    "힌트: 자신의 JDBC 접속을 직접 정의하게 됩니다.", 

    /* ASYNCH_EXECUTION */
    "비동기 실행(별도의 스레드에서 실행)", 

    /* ADDDETAILKEY */
    "디테일 링크에 추가", 

    /* PASSWORD */
    "비밀번호:", 

    /* BROKER_LABEL */
    "원격:", 

    /* LOAD_AS_NEEDED */
    "필요에 따라 로드", 

    /* PARAMETERTAB */
    "매개변수", 

    /* THIN_URL_FORMAT */
    "어느 Oracle 접속 프로토콜을 사용하겠습니까?", 

    /* OTHER */
    "기타:", 

    /* EXISTING_TNS */
    "기존 TNS 이름", 

    /* LabelSplits */
    "분할", 

    /* CHOOSE_URL */
    "접속 URL 선택", 

    /* JDBC_LITE_CLIENT_HINT */
    "힌트: Oracle Lite 데이터베이스에 대해 실행 중인\n응용 프로그램에 권장됩니다.", 

    /* UPDATE_PRECISION */
    "정밀도", 

    /* TNS_SERVICE */
    "TNS 서비스:", 

    /* ASCENDING */
    "오름차순", 

    /* PROCEDURE_LABEL */
    "프로시저", 

    /* EXISTING_TNS_HINT */
    "힌트: SQL*Net를 사용하는 경우 권장됩니다.", 

    /* NOLINKSYET */
    "<링크 열 없음>", 

    /* TEST_MESSAGE */
    "접속을 테스트하고 아래 로그를 볼 수 있습니다.", 

    /* ADDMASTERKEY */
    "마스터 링크에 추가", 

    /* COULDBE_RESULTSET */
    "JDeveloper에서 이 프로시저가 결과 데이터 집합을 반환할 수 있음을 발견했습니다. 그래도 붙여 넣겠습니까?", 

    /* SAVE_LOG */
    "로그 저장...", 

    /* SOURCE_COLUMN */
    "소스 열", 

    /* BRIDGE_LABEL */
    "로컬", 

    /* TABLE_LABEL */
    "테이블", 

    /* REMOVEFROMGROUP */
    "그룹에서 제거", 

    /* UPDATE_NONE */
    "없음", 

    /* LOADOPTION */
    "로드 옵션", 

    /* PROCEDURETAB */
    "프로시저", 

    /* CONNECTIONURL */
    "접속 URL", 

    /* CONNECTING */
    "접속 중...", 

    /* STANDARD_COLOR */
    "표준 색상(&C):", 

    /* DESCENDING */
    "내림차순", 

    /* JDBC_CLIENT_TYPE */
    "데이터베이스 접속에 어느 드라이버를 사용하겠습니까?", 

    /* LIST_DATA_SOURCES */
    "ODBC 데이터 소스", 

    /* BEQ */
    "BEQ", 

    /* TCP */
    "TCP", 

    /* DATABASE */
    "데이터베이스", 

    /* BROWSE_URLS */
    "URL 선택", 

    /* SQLPROCTEXT */
    "내장 프로시저 이스케이프 또는 SQL 문", 

    /* NODISPLAYCOLS */
    "<표시 열 없음>", 

    /* AVAILCOLUMNS */
    "사용 가능한 열", 

    /* NO_ALIASES */
    "서버 또는 데이터베이스를 찾을 수 없습니다.", 

    /* PROMPT_PASSWORD */
    "사용자에 보안 정보 묻기", 

    /* DELAYEDFETCH */
    "필요할 때까지 디테일 레코드의 인출 지연", 

    /* OTHER_URL_FORMAT */
    "사용하려는 드라이버 및 데이터 소스를 설명하십시오.", 

    /* JDBC_OCI_CLIENT */
    "Oracle JDBC-OCI8", 

    /* ORACLE_THIN_CLIENT */
    "Oracle Thin JDBC", 

    /* UPDATE_ROWID */
    "RowId", 

    /* TEST_BLANK */
    "", 

    /* TESTCONNECT */
    "접속 테스트", 

    /* SID */
    "SID:", 

    /* SAMPLE */
    "샘플:", 

    /* NAME_OF_ARCHIVE */
    "아카이브 이름", 

    /* AGGCOLUMN */
    "집계 열", 

    /* GRIDCAPTION2 */
    "설명", 

    /* JDBC_ODBC_CLIENT_HINT */
    "힌트: 임의의 ODBC 호환 데이터베이스에\n사용할 수 있습니다.", 

    /* GRIDCAPTION1 */
    "마스크:", 

    /* TNSNAMES_ERROR */
    "TNSnames.ora 파일에 액세스하려고 시도하는 중 오류가 발생했습니다.", 

    /* ENABLE_SECURITY */
    "보안을 사용으로 설정", 

    /* PASTE_PROCEDURE */
    "프로시저 붙여넣기", 

    /* NAMED_HOST */
    "이름이 지정된 호스트", 

    /* DRIVER */
    "드라이버 클래스", 

    /* URL_FORMAT */
    "데이터베이스", 

    /* OTHER_DRIVERS */
    "기타 드라이버:", 

    /* UPDATE_SCALE */
    "배율", 

    /* JDBC_OCI7_CLIENT_HINT */
    "힌트: Oracle 7 데이터베이스에 대해 실행 중인\n응용 프로그램에 권장됩니다.", 

    /* JbBoldFont */
    "Dialog-BOLD-11", 

    /* False */
    "False", 

    /* DISPLAY_COLUMN */
    "선택 목록에 표시", 

    /* REMOVEFROMSORT */
    "정렬에서 제거", 

    /* EXECUTE_ON_OPEN */
    "열릴 때 즉시 질의 실행", 

    /* PASTE_COLUMN */
    "열 붙여넣기", 

    /* USERNAME */
    "사용자 이름:", 

    /* NOQUERYYET */
    "<아직 질의 없음>", 

    /* LabelName */
    "이름", 

    /* Customizer */
    "사용자 정의기: {0}", 

    /* BROWSE_PROCEDURES */
    "프로시저 찾아보기", 

    /* TEST_OK */
    "성공", 

    /* TESTBUTTON */
    "테스트", 

    /* Bold */
    "굵은체(&B)", 

    /* LOAD_ALL */
    "모든 행 로드", 

    /* UPDATE_ALL */
    "모두", 

    /* AGGOPERATION */
    "집계 작업", 

    /* BROWSE_ARCHIVE */
    "찾아보기...", 

    /* NAMED_HOST_HINT */
    "힌트: Oracle Thin 드라이버에 권장됩니다.", 

    /* NOT_AN_ARCHIVE */
    "<부적합한 아카이브 이름>", 

    /* SELECT_ARCHIVE */
    "아카이브 선택(.zip 또는 .jar)", 

    /* CONNECTION_LOG */
    "접속 로그", 

    /* NMP */
    "NMP", 

    /* META_SEARCHABLE */
    "검색 가능", 

    /* JbFont */
    "Dialog-PLAIN-11", 

    /* TIMEOUT */
    "시간 초과:", 

    /* LOCALE_DEFAULT */
    "<기본값>", 

    /* LOAD_DRIVER */
    "로드할 JDBC 드라이버의 클래스 이름은 무엇입니까?", 

    /* APPLY */
    "적용", 

    /* MASTERDS */
    "마스터 데이터 집합", 

    /* META_TABLENAME */
    "테이블 이름", 

    /* DEFAULT_PROP_VALUE */
    "<기본값>", 

    /* NOPICKLISTCOLS */
    "<선택 목록 열 없음>", 

    /* TEST_LINK */
    "테스트 링크", 

    /* LONG_ODBC_LABEL */
    "데이터 소스 표시", 

    /* JDBC_OCI7_CLIENT */
    "Oracle JDBC-OCI7", 

    /* ENFORCE_INTEGRITY */
    "무결성 적용", 

    /* WARNING */
    "경고!", 

    /* ERROR */
    "오류", 

    /* ERROR_INPROC */
    "JDeveloper에서 프로시저를 분석하는 중 오류가 발생했습니다. 프로시저 이름을 붙여 넣겠습니까?", 

    /* META_PRECISION */
    "정밀도", 

    /* TEST_QUERY */
    "테스트 질의", 

    /* AUTHENTICATION */
    "드라이버", 

    /* PICKLIST_DATASET */
    "선택 목록/조회 데이터 집합", 

    /* LOOKUP_ONLY */
    "표시 전용 조회", 

    /* ADDBUTTON */
    "샘플에 추가", 

    /* CANCEL */
    "취소", 

    /* NODESTCOLS */
    "<대상 열 없음>"};
}

package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Java EE(Java Platform Enterprise Edition) 애플리케이션을 다루는 OC4J(Oracle Application Server 
 * 제품군의 J2EE Container) 배치에 사용되는 경고, 오류 및 메시지 텍스트를 포함합니다.<p>
 */
public final class Oc4jArb_ko extends ArrayResourceBundle
{

    /**
     * 파라미터: 검색할 파일 이름
     **/
    public static final int OC4J_ASSEMBLER_CANT_FIND_EAR_XML_FILE = 0;

    /**
     * 파라미터: global-web-app-config 디렉토리
     **/
    public static final int MSG_NO_PATH_IN_FIRST_WEB_SITE_ELEM = 1;

    /**
     * ${jvm.max.heap.size} 매크로
     **/
    public static final int OC4J_CLP_MACRO_MAX_HEAP = 2;

    /**
     * 오류 메시지
     **/
    public static final int MSG_NO_EAR_URL_SPECIFIED = 3;

    /**
     * 경고 메시지
     **/
    public static final int MSG_NO_WEB_SITE_CONFIG_FOUND = 4;

    /**
     * 경고 메시지 - 파라미터: 바인딩하지 않는 웹 애플리케이션의 이름
     **/
    public static final int MSG_WEB_APP_WILL_NOT_BE_ACCESSIBLE = 5;

    /**
     * 경고 메시지 - 파라미터: web-site XML 파일 이름
     **/
    public static final int MSG_NO_WEB_SITE = 6;

    /**
     * 파라미터: 컨텍스트 루트
     **/
    public static final int MSG_ROOT_CLASH_BINDING_WEB_APP = 7;

    /**
     * 레이블
     **/
    public static final int IAS_LDCM_NAV_LABEL = 8;

    /**
     * 레이블
     **/
    public static final int OC4J_CLP_NAV_BINDING_WEB_APPS = 9;

    /**
     * 레이블
     **/
    public static final int OC4J_CLP_NAV_STANDALONE_OC4J = 10;

    /**
     * ${oc4j.web.site} 매크로
     **/
    public static final int OC4J_CLP_MACRO_OC4J_WEB_SITE = 11;

    /**
     * ${admin.jar} 매크로
     **/
    public static final int OC4J_CLP_MACRO_ADMIN_JAR = 12;

    /**
     * 경고 메시지 - 파라미터: global-web-app-config XML 파일 이름
     **/
    public static final int MSG_NO_GLOBAL_WEB_APP_CONFIG = 13;

    /**
     * 레이블
     **/
    public static final int IAS_LDCM_DEPLOY_COMMAND = 14;

    /**
     * 레이블
     **/
    public static final int OC4J_CLP_DEPLOY_LABEL = 15;

    /**
     * 오류 메시지
     **/
    public static final int MSG_IO_ERROR_COPYING_EAR_FILE = 16;

    /**
     * 오류 메시지
     **/
    public static final int MSG_IO_ERROR_COMMITING_CONFIG_CHANGES = 17;

    /**
     * 파라미터: EAR 파일에 대한 위치 URL
     **/
    public static final int MSG_EAR_FILE_DOES_NOT_EXIST = 18;

    /**
     * 레이블
     **/
    public static final int OC4J_BIND_DEFAULT_WEB_APP_CONTEXT = 19;

    /**
     * ${j2ee.context.root} 매크로
     **/
    public static final int OC4J_CLP_MACRO_J2EE_CONTEXT_ROOT = 20;

    /**
     * ${j2ee.web.app.name} 매크로
     **/
    public static final int OC4J_CLP_MACRO_J2EE_WEB_APP_NAME = 21;

    /**
     * ${username} 매크로
     **/
    public static final int OC4J_CLP_MACRO_OC4J_USER = 22;

    /**
     * 경고 메시지 - 파라미터: EAR 파일 URL
     **/
    public static final int MSG_APPLICATION_XML_NOT_FOUND = 23;

    /**
     * ${oc4j.url} 매크로
     **/
    public static final int OC4J_CLP_MACRO_OC4J_URL = 24;

    /**
     * 레이블
     **/
    public static final int IAS_RDCM_NAV_LABEL = 25;

    /**
     * 오류 메시지
     **/
    public static final int MSG_PARENT_APP_DOES_NOT_EXIST = 26;

    /**
     * 상태 메시지 - 파라미터: 종료 상태 번호
     **/
    public static final int IAS_RDCM_EXIT_STATUS = 27;

    /**
     * 레이블
     **/
    public static final int OC4J_CLP_BIND_WEB_APP_LABEL = 28;

    /**
     * ${j2ee.app.name} 매크로
     **/
    public static final int OC4J_CLP_MACRO_J2EE_APP_NAME = 29;

    /**
     * 오류 메시지
     **/
    public static final int IAS_RDCM_UNABLE_TO_DEPLOY = 30;

    /**
     * 상태 메시지
     **/
    public static final int IAS_RDCM_INVOKING_DCM_SERVLET_CLIENT = 31;

    /**
     * 오류 메시지
     **/
    public static final int MSG_MISSING_EAR_EXTENSION = 32;

    /**
     * 레이블
     **/
    public static final int IAS_RDCM_DEPLOY_COMMAND = 33;

    /**
     * 레이블
     **/
    public static final int OC4J_CLP_NAV_DEPLOYING_EAR = 34;

    /**
     * 경고 메시지 - 파라미터: global-application XML 파일 이름
     **/
    public static final int MSG_NO_GLOBAL_APPLICATION = 35;

    /**
     * ${password} 매크로
     **/
    public static final int OC4J_CLP_MACRO_OC4J_PASS = 36;

    /**
     * 경고 메시지 - 파라미터: XML 파일 이름
     **/
    public static final int MSG_XML_PARSER_EXCEPTION = 37;

    /**
     * ${java} 매크로
     **/
    public static final int OC4J_CLP_MACRO_JAVA = 38;

    /**
     * 오류 메시지 - 파라미터: 애플리케이션 이름
     **/
    public static final int MSG_IO_ERROR_BINDING_WEB_APP = 39;

    /**
     * 오류 메시지
     **/
    public static final int MSG_APPLICATION_NAME_NOT_FOUND = 40;

    /**
     * 오류 메시지 - 파라미터: 파일 이름 및 오류 메시지
     **/
    public static final int MSG_IO_ERROR_READING_FILE = 41;

    /**
     * Returns the same static array on every call, not a copy, so a caller that wrote into it
     * would change the text for every later lookup in this locale.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Lookup is purely by position: each int constant above is the index of its string in this
     * array, so the entries must stay in the same order as the constants. There are 42 entries,
     * numbered 0 through 41. MSG_IO_ERROR_READING_FILE = 41 is the last one and takes two
     * arguments: {0} is the file and {1} is the error text. Inserting or dropping one string moves
     * every later message onto the wrong key, and nothing fails at compile time. Entries 5 and 39
     * put doubled single quotes around {0}, and entry 32 puts them around .ear. These follow
     * java.text.MessageFormat quoting, where '' prints one literal quote. A single quote on its
     * own would open a quoted run and leave {0} unreplaced. Each macro entry, such as entry 2,
     * starts with the ${...} name given in its constant's comment.
     */
    private static final Object[] contents =
    {
        "****  경고: orion-application.xml에서 참조하는 XML 파일을 찾을 수 없음: {0}", 
        "****  {0}의 첫번째 web-site 요소에 지정된 경로가 없습니다.",
        "${jvm.max.heap.size} -- 최대 힙 크기를 지정하는 JVM 매개변수",
        "****  지정된 EAR URL이 없습니다.", 
        "****  기본 웹 사이트 구성을 찾을 수 없으므로 웹 응용 프로그램의 바인딩을 건너 뛰는 중입니다.", 
        "****  ''{0}'' 웹 응용 프로그램이 바인드되지 않았으므로 HTTP를 통해 액세스할 수 없습니다.", 
        "****  {0}에 지정된 web-site가 없습니다.", 
        "**** 둘 이상의 웹 응용 프로그램이 다음 컨텍스트를 사용하려고 시도하는 중: {0}. 프로젝트 속성을 확인하십시오.", 
        "OracleAS 로컬 DCM",
        "웹 응용 프로그램을 바인드하는 중",
        "독립형 OC4J",
        "${oc4j.web.site} -- 접속에 사용되는 OC4J 웹 사이트 이름", 
        "${admin.jar} -- 배치 시 접속에 사용되는 admin.jar에 대한 전체 경로",
        "****  {0}에 지정된 global-web-app-config가 없습니다.", 
        "Oracle Application Server 로컬 DCM 배치 명령(&O):",
        "OC4J 배치 명령행(&O):", 
        "****  EAR 파일을 복사하려고 시도하는 중 I/O 오류 발생: {0}", 
        "****  OC4J 구성 변경 사항을 커밋하려고 시도하는 중 I/O 오류 발생: {0}", 
        "****  지정된 EAR 파일이 존재하지 않음: {0}", 
        "기본값", 
        "${j2ee.context.root} -- 프로젝트 또는 프로파일의 Java EE 웹 컨텍스트 루트",
        "${j2ee.web.app.name} -- Java EE 웹 응용 프로그램 이름", 
        "${username} -- 독립형 OC4J에 대한 사용자 이름",
        "****  지정된 EAR 파일에서 META-INF/application.xml 파일을 찾을 수 없음: {0}", 
        "${oc4j.url} -- 배치 시 접속에 사용되는 독립형 OC4J에 대한 URL",
        "OracleAS 원격 DCM", 
        "****  지정된 상위 응용 프로그램이 존재하지 않음: {0}", 
        "DCM 서블릿 클라이언트의 종료 상태: {0}",
        "OC4J 웹 응용 프로그램 바인드 명령행(&O):",
        "${j2ee.app.name} -- Java EE 엔터프라이즈 응용 프로그램 이름", 
        "원격 DCM을 사용하여 Oracle Application Server에 배치할 수 없습니다.",
        "DCM 서블릿 클라이언트를 호출하는 중...",
        "****  지정된 파일에 필요한 ''.ear'' 확장자가 없음: {0}",
        "Oracle Application Server 원격 DCM 배치 명령(&O):", 
        "EAR을 배치하는 중",
        "****  {0}에 지정된 global-application이 없습니다.", 
        "${password} -- 독립형 OC4J에 대한 비밀번호(로그 창에 표시되지 않음)",
        "****  {0}에서 XML 구문 분석기 예외 사항 발생",
        "${java} -- Java 실행 파일에 대한 전체 경로",
        "****  이름이 ''{0}''인 웹 응용 프로그램을 바인드하려고 시도하는 중 I/O 오류가 발생했습니다.",
        "****  명시적으로 지정된 응용 프로그램 이름이 없으므로 지정된 EAR 파일을 배치할 수 없고, 해당 EAR 파일의 application.xml 파일이 display-name 요소를 정의하지 않습니다.",
        "****  {0} 파일을 읽으려고 시도하는 중 I/O 오류 발생: {1}"
    };

}

/*
 * Korean strings for the JBoss deployment descriptor screens, stored in contents and addressed by
 * the int constants, which run 0 to 17 in array order. getContents passes that array to the
 * ArrayResourceBundle superclass. Moving, adding or dropping an element shifts every later index
 * and leaves later constants pointing at the wrong text.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_ko extends ArrayResourceBundle {
    /**
     * Each constant equals the array position of its string, and the names appear in the same
     * order as the elements of contents.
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
     * Get the contents attribute of the JbossArb_ko object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	// Hands back the static array itself.
	return contents;
    }

    /**
     * The '&' in "삭제(&D)" and "추가(&A)" is stored as written; this class does nothing with it.
     */
    private static final Object[] contents = {
	"리소스 관리자",
	"지정된 리소스 URL이 없습니다.",
	"JBoss 배치 기술자",
	"리소스 이름:",
	"JBoss 일반 사항",
	"리소스 클래스:",
	"지정된 리소스 JNDI 이름이 없습니다.",
	"Enterprise Beans",
	"지정된 리소스 이름이 없습니다.",
	"삭제(&D)",
	"EJB 1.1 제한 사항 적용",
	"추가(&A)",
	"JBoss 리소스 관리자 생성",
	"리소스 관리자 검증",
	"리소스 JNDI 이름:",
	"리소스 관리자",
	"보안 도메인:",
	"리소스 URL:"
    };
}

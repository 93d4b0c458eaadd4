/*
 * Traditional Chinese strings for the JBoss deployment descriptor screens, stored in contents with
 * one element per int constant, 0 to 17. Each constant's value is its element's position, so the
 * two lists must be edited together. getContents supplies the array to the ArrayResourceBundle
 * superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_zh_TW extends ArrayResourceBundle {
    /**
     * Like any static final int with a constant value, these are inlined into callers at compile
     * time.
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
     * Get the contents attribute of the JbossArb_zh_TW object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	// Returns the static array directly rather than a copy.
	return contents;
    }

    /**
     * Entries 0, 12, 13 and 15 all contain the same term, yet each is stored and indexed on its
     * own.
     */
    private static final Object[] contents = {
	"資源管理程式",
	"未指定資源 URL.",
	"JBoss 建置描述區",
	"資源名稱:",
	"JBoss 一般",
	"資源類別:",
	"未指定資源 JNDI 名稱.",
	"企業 Bean",
	"未指定資源名稱.",
	"刪除(&D)",
	"強制 EJB 1.1 限制",
	"新增(&A)",
	"建立 JBoss 資源管理程式",
	"資源管理程式驗證",
	"資源 JNDI 名稱:",
	"資源管理程式",
	"安全網域:",
	"資源 URL:"
    };
}

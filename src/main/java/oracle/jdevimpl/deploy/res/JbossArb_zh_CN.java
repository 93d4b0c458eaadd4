/*
 * Simplified Chinese strings for the JBoss deployment descriptor screens, kept in contents and
 * addressed by the int constants 0 to 17. Element order must match the constant values exactly,
 * because a constant's only link to its text is that text's position in the array that getContents
 * hands to the superclass.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class JbossArb_zh_CN extends ArrayResourceBundle {
    /**
     * These values are compile-time constants that are copied into callers, so changing one means
     * recompiling those callers.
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
     * Get the contents attribute of the JbossArb_zh_CN object
     * 
     * @return The contents value
     */
    protected Object[] getContents() {
	// The same static array is returned each time.
	return contents;
    }

    /**
     * The strings at indices 3 and 14 end with a space after the colon, and that space is part of
     * the stored value.
     */
    private static final Object[] contents = {
	"资源管理器",
	"未指定资源 URL。",
	"JBoss 部署描述符",
	"资源名称: ",
	"JBoss 一般信息",
	"资源类:",
	"未指定资源 JNDI 名称。",
	"企业 Bean",
	"未指定资源名称。",
	"删除(&D)",
	"强制 EJB 1.1 约束",
	"添加(&A)",
	"创建 JBoss 资源管理器",
	"资源管理器验证",
	"资源 JNDI 名称: ",
	"资源管理器",
	"安全域:",
	"资源 URL:"
    };
}

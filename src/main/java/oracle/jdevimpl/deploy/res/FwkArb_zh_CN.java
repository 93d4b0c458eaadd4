/*
 * Simplified Chinese text for the ten deployment-framework messages. A constant such as
 * DEPMGR_NO_PARENT_FACTORY, with value 6, selects the seventh string in contents, which
 * getContents returns.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_zh_CN extends ArrayResourceBundle { 
  /**
   * These are compile-time constants, so callers inline their values; changing a number here
   * requires recompiling the code that uses it.
   */
  public static final int FACTORYSTORE_FACTORY_NOT_REGISTERED=0;
  public static final int MODULEIO_CANNOT_WRITE_TO_LOCATION=1;
  public static final int MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE=2;
  public static final int MODULEIO_COPY_FAILED_STREAM_NOT_OPEN=3;
  public static final int DEPMGR_ABORTED_NO_DEPLOYER=4;
  public static final int FACTORYSTORE_FACTORY_ALREADY_REGISTERED=5;
  public static final int DEPMGR_NO_PARENT_FACTORY=6;
  public static final int MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED=7;
  public static final int FACTORYSTORE_CANNOT_FIND_DEPLOYER=8;
  public static final int FACTORYSTORE_CANNOT_ADD_FACTORY=9;
  protected Object[] getContents() {
    return contents;
  } 
  /**
   * Entry 5 names upgradeFactory() literally, so that method name stays untranslated in every
   * language.
   */
  private static final Object[] contents={
                                          "尚未注册 {0} 的工厂",
                                          "无法写入位置 {0}",
                                          "无法打开到源的输出流。",
                                          "无法复制到 URL。OutputStream 尚未打开",
                                          "部署已中止, 无法为序列 {0} 定位部署程序",
                                          "已为 {0} 注册工厂。改为使用 upgradeFactory()。",
                                          "未注册父级工厂来处理序列 {0}",
                                          "档案已提交, 输出流已失效",
                                          "找不到此类型的概要文件的部署程序",
                                          "无法添加工厂: {0}"
                                         }; 
}

/*
 * Traditional Chinese text for the ten deployment-framework messages, stored in the order that the
 * int constants give as indices.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_zh_TW extends ArrayResourceBundle 
{ 
  /**
   * Index 0 is the first array entry, and each later constant adds one, up to 9 for the last.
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
  /**
   * Returns the one static array, so all instances of this bundle share its ten strings.
   */
  protected Object[] getContents() {
    return contents;
  } 
  private static final Object[] contents=
   {"尚未註冊 {0} 的處理站",
    "無法寫入位置 {0}",
    "無法開啟送往來源的輸出串流.",
    "無法複製到 URL. OutputStream 尚未開啟",
    "建置已中止, 找不到序列 {0} 的建置者",
    "已經為 {0} 註冊處理站. 請改用 upgradeFactory().",
    "未註冊處理序列 {0} 的父項處理站",
    "已確認存檔, 輸出串流變成無效",
    "找不到此類型之設定檔的建置者",
    "無法新增處理站: {0}"};
}

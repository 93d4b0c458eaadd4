/*
 * Korean text for the ten deployment-framework messages, reached by index: each constant gives the
 * slot of its string in contents, and getContents returns that static array.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class FwkArb_ko extends ArrayResourceBundle {
  /**
   * FACTORYSTORE_CANNOT_ADD_FACTORY is 9, the highest index, and matches the tenth and final array
   * entry.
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
   * Entries 0, 1, 4, 5, 6 and 9 contain a {0} placeholder, which are the same slots that carry one
   * in the other languages.
   */
  private static final Object[] contents=
     {"{0}에 대한 팩토리가 등록되지 않았습니다.",
      "{0} 위치에 쓸 수 없습니다.",
      "소스에 대한 출력 스트림을 열 수 없습니다.",
      "URL로 복사할 수 없습니다. OutputStream이 아직 열리지 않았습니다.",
      "배치가 중단되었습니다. {0} 시퀀스에 대해 배치자를 찾을 수 없습니다.",
      "팩토리가 {0}에 이미 등록되었습니다. 대신 upgradeFactory()를 사용하십시오.",
      "{0} 시퀀스를 처리하도록 등록된 상위 팩토리가 없습니다.",
      "아카이브가 이미 커밋되었고, 출력 스트림이 무효화되었습니다.",
      "이 유형의 프로파일에 대한 배치자를 찾을 수 없습니다.",
      "팩토리를 추가할 수 없음: {0}"};
}

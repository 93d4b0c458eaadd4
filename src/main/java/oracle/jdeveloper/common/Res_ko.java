/*
 * Korean texts for the common package's buttons, popup items, alerts and messages, looked up by
 * the position each constant gives in contents.
 */
package oracle.jdeveloper.common;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ko extends ArrayResourceBundle
{

  public static final int BUTTON_BROWSE = 0;
  public static final int ERROR_UNKNOWN_ACTION = 1;
  public static final int POPUP_CUT = 2;
  public static final int BUTTON_ADD_PATH = 3;
  public static final int BUTTON_ADD_ARCHIVE = 4;
  public static final int POPUP_SELALL = 5;
  /**
   * Slot 6 runs over two lines and ends with a blank line, matching the layout of the same message
   * in the other locales.
   */
  public static final int MESSAGE_DIAGNOSTICS_REDIRECTED = 6;
  public static final int BUTTON_REMOVE = 7;
  public static final int BUTTON_MOVE_UP = 8;
  public static final int LIBRARIES_BUTTON_ADD = 9;
  public static final int ALERT_TITLE = 10;
  /**
   * The two placeholders keep their order, {0} then {1}, so the arguments are placed the same way
   * as in the other locales even though the sentence order differs.
   */
  public static final int MESSAGE_INVALID_PKG = 11;
  public static final int MESSAGE_OVERWRITE = 12;
  public static final int POPUP_PASTE = 13;
  public static final int LIBRARY_LIST_HEADER = 14;
  public static final int ERROR_BAD_COMPONENT_TYPE = 15;
  public static final int BUTTON_MOVE_DOWN = 16;
  public static final int POPUP_COPY = 17;

  /**
   * Get the array of resource bundle contents.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Eighteen entries back the constants 0 to 17; removing one would leave POPUP_COPY at 17 past
   * the end of the array.
   */
  private static final Object[] contents =
  {
    "찾아보기...",
    "오류: {0}은(는) 알 수 없는 작업입니다.",
    "잘라내기",
    "경로 추가",
    "ZIP/JAR 추가",
    "모두 선택",
    "<<하위 프로세스에서 생성한 진단 출력이\n    IDE의 로그 콘솔로 재지정되었습니다.>>\n\n",
    "제거",
    "위로 이동",
    "라이브러리 추가...",
    "경보",
    "{0}은(는) 적합한 패키지 이름이 아닙니다.",
    "{0} {1}이(가) 존재합니다.\n겹쳐 쓰겠습니까?",
    "붙여넣기",
    "라이브러리 선택",
    "오류: 구성 요소가 단추가 아닙니다!",
    "아래로 이동",
    "복사",
  };
}

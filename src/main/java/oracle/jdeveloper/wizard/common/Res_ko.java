/*
 * Supplies the Korean text for a shared set of wizard and dialog messages as one fixed array of
 * thirty strings. Each public int constant names a position in that array, and getContents hands
 * the array to the ArrayResourceBundle base class, so a lookup by constant only works while
 * constant values and array order stay in step.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * 리소스 클래스.
 */
public final class Res_ko extends ArrayResourceBundle
{

  /**
   * Values run from 0 to 29 without gaps, and each equals the position of its string in contents,
   * so a new message needs a constant and an array entry at the same index.
   */
  public static final int MESSAGE_FAIL_MONITOR            = 0;
  public static final int BUTTON_NEW                      = 1;
  public static final int DEFAULT_PROGRESS_TITLE          = 2;
  public static final int MESSAGE_CONNECTION_PROMPT       = 3;
  public static final int LABEL_BUTTON_DONE               = 4;
  public static final int LABEL_BUTTON_NEXT               = 5;
  public static final int STRING_TITLE_CLASSPATHS         = 6;
  public static final int TITLE_CONNECTION_PAGE           = 7;
  public static final int LABEL_BUTTON_OK                 = 8;
  public static final int LABEL_BUTTON_BACK               = 9;
  public static final int ERROR_BAD_CONSTRAINT            = 10;
  public static final int LABEL_BUTTON_HELP               = 11;
  public static final int ERROR                           = 12;
  public static final int LABEL_BUTTON_APPLY              = 13;
  public static final int MESSAGE_ERROR_NULL_CONNECTION   = 14;
  public static final int LABEL_CONNECTION                = 15;
  public static final int LABEL_USERNAME                  = 16;
  public static final int LABEL_BUTTON_CANCEL             = 17;
  public static final int STRING_TITLE_FINISH             = 18;
  public static final int LABEL_DRIVER                    = 19;
  public static final int WELCOME_IS_SHOWN                = 20;
  public static final int BUTTON_EDIT                     = 21;
  /**
   * Index 22 holds only "{0}..." so the caller's first argument is shown with an ellipsis after
   * it, for example an argument of Deploy gives "Deploy...".
   */
  public static final int MENU_LABEL_FORMAT               = 22;
  public static final int LABEL_SELECTED                  = 23;
  public static final int STRING_TITLE_WELCOME            = 24;
  public static final int LABEL_URL                       = 25;
  public static final int LABEL_AVAILABLE                 = 26;
  public static final int MESSAGE_ERROR_UNKNOWN           = 27;
  /**
   * Index 28 takes three placeholders; with arguments Wizard, 2 and 5, {0} becomes Wizard and the
   * step slots {1} and {2} become 2 and 5.
   */
  public static final int STRING_TITLE                    = 28;
  public static final int LABEL_BUTTON_FINISH             = 29;

  /**
   * Returns the same static array on every call rather than building a new one.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The trailing comment on each entry names the constant whose value is its position, and the
   * comma after the last entry is legal in a Java array initializer.
   */
  private static final Object contents[] =
    {
      "작업에 의해 생성된 출력을 모니터하려고 시도하는 중 오류가 발생했습니다. 이는 반드시 작업 자체의 실패를 의미하는 것은 아님: {0}", // MESSAGE_FAIL_MONITOR
      "새로 만들기...", // BUTTON_NEW
      "작업 중...", // DEFAULT_PROGRESS_TITLE
      "배치하려는 데이터베이스를 참조하는 이름이 지정된 접속을 선택하십시오.", // MESSAGE_CONNECTION_PROMPT
      "완료", // LABEL_BUTTON_DONE
      "다음 >", // LABEL_BUTTON_NEXT
      "클래스 경로", // STRING_TITLE_CLASSPATHS
      "접속", // TITLE_CONNECTION_PAGE
      "확인", // LABEL_BUTTON_OK
      "< 뒤로", // LABEL_BUTTON_BACK
      "오류 - 잘못된 제약 조건 값", // ERROR_BAD_CONSTRAINT
      "도움말", // LABEL_BUTTON_HELP
      "오류", // ERROR
      "적용", // LABEL_BUTTON_APPLY
      "이 배치 프로파일이 완료되지 않았습니다.\n배치를 시작할 수 있으려면 접속을 지정해야 합니다.", // MESSAGE_ERROR_NULL_CONNECTION
      "접속:", // LABEL_CONNECTION
      "사용자 이름:", // LABEL_USERNAME
      "취소", // LABEL_BUTTON_CANCEL
      "{0}: 완료", // STRING_TITLE_FINISH
      "드라이버:", // LABEL_DRIVER
      "다음에 이 페이지 표시", // WELCOME_IS_SHOWN
      "편집...", // BUTTON_EDIT
      "{0}...", // MENU_LABEL_FORMAT
      "선택됨:", // LABEL_SELECTED
      "{0}: 시작", // STRING_TITLE_WELCOME
      "URL:", // LABEL_URL
      "사용 가능:", // LABEL_AVAILABLE
      "작업을 수행하려고 시도하는 중 오류가 발생했습니다.", // MESSAGE_ERROR_UNKNOWN
      "{0}, 단계 {1}/{2}", // STRING_TITLE
      "완료", // LABEL_BUTTON_FINISH

    };
}

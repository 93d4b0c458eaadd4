/*
 * Holds the Korean text table for the UI canvas. Like the other Res_ bundles, it declares 41 int
 * keys, 0 to 40, and returns one static array from getContents. The base bundle reads a key's
 * entry at that index, so the constants and the order of the array lines must stay in step.
 */
package oracle.jdevimpl.uieditor.uicanvas;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and its only data is the shared static table.
 */
public final class Res_ko extends ArrayResourceBundle
{
  // BEGIN_MSG_STRIP
  public static final int MODEL_NAME = 0;
  public static final int PASTE = 1;
  /**
   * Slot 2 takes two numbers. Through java.text.MessageFormat, 320 and 240 give "너비: 320 높이: 240".
   */
  public static final int DIMENSION = 2;
  public static final int ADD_TAB_ARG_COUNT = 3;
  public static final int ADD_SEPARATOR_ARG_COUNT = 4;
  public static final int LayoutMgrShortDesc = 5;
  public static final int READ_ONLY_FILE = 6;
  public static final int COPY = 7;
  public static final int ContainerConstraintsDesc = 8;
  /**
   * Slots 9, 13, 15 and 29 keep Latin mnemonic letters ("P", "B", "D", "N") even in this Korean
   * table, each a single character.
   */
  public static final int PREV_MNEMONIC = 9;
  public static final int SEPARATOR = 10;
  public static final int NEXT = 11;
  public static final int DefaultLayout = 12;
  public static final int BUILD_MNEMONIC = 13;
  public static final int NO_GUI_SELECTED = 14;
  public static final int DRILL_MNEMONIC = 15;
  public static final int MODEL_TOOLTIP = 16;
  public static final int BUILD_ICON = 17;
  public static final int INVALID_CONTAINER = 18;
  public static final int USE_RED_BEAN = 19;
  public static final int CUT = 20;
  public static final int REDO = 21;
  /**
   * Slots 17, 22, 27 and 28 are empty strings and must keep their positions so the later entries
   * stay aligned.
   */
  public static final int PREV_ICON = 22;
  public static final int INVALID_CONTAINEE = 23;
  public static final int CONTAINER_ICON = 24;
  public static final int NoSubcomponent = 25;
  public static final int BAD_BEAN_SUPER = 26;
  public static final int DRILL_ICON = 27;
  public static final int NEXT_ICON = 28;
  public static final int NEXT_MNEMONIC = 29;
  public static final int LayoutMgrDisplayName = 30;
  public static final int LOOKFEEL = 31;
  public static final int UNDO = 32;
  /**
   * Slots 24, 33, 37 and 39 are image paths shared unchanged by all five tables.
   */
  public static final int COMPONENT_ICON = 33;
  public static final int BUILD = 34;
  public static final int PREV = 35;
  /**
   * Slot 36 yields "Frame1 (UI)" for the argument "Frame1", and slot 40 places its argument after
   * "표시".
   */
  public static final int UI_CANVAS_KEYS = 36;
  public static final int LAYOUT_ICON = 37;
  public static final int PAINT_FAILED = 38;
  public static final int MODEL_ICON = 39;
  public static final int DRILL = 40;
  // END_MSG_STRIP

  protected Object[] getContents()
  {
    // Returns the static array itself, so every caller shares one table and a write into it would
    // change it for all.
    return contents;
  }

 // BEGIN_DO_NOT_TRANSLATE

  private static final Object[] contents = {
      // LOCALIZE THIS
      "UI",
      // END OF MATERIAL TO LOCALIZE
      "붙여넣기",

      //LOCALIZE THIS
      "너비: {0} 높이: {1}",
      //END OF MATERIAL TO LOCALIZE
      "addTab에 대한 인수 개수가 잘못되었습니다.",
      "addSeparator에 대한 인수 개수가 잘못되었습니다.",
      "컨테이너 레이아웃 관리자",
      "읽기 전용 파일의 디자인을 변경할 수 없습니다.",
      "복사",
      "컨테이너 레이아웃 제약 조건 ",
      // LOCALIZE THIS
      "P",
      // END OF MATERIAL TO LOCALIZE
      "<구분 기호>",
      "다음 선택",
      "<기본값>",
      // LOCALIZE THIS
      "B",
      // END OF MATERIAL TO LOCALIZE
      "선택된 GUI가 없습니다. 여기서 GUI를 보려면 구조 창에서 항목을 두 번 누르십시오.",
      // LOCALIZE THIS
      "D",
      // END OF MATERIAL TO LOCALIZE
      "GUI 계층",
      "",
      "부적합한 상위 객체",
      "{0}에 대한 실제 인스턴스를 인스턴스화할 수 없습니다. 빨간색 위치 표시자 객체를 대신 사용합니다.",
      "잘라내기",
      "재실행",
      "",
      "부적합한 하위 객체",
      "image/container.png",
      "<하위 구성 요소 없음>",
      "UIEditor에서 사용할 수퍼 클래스의 실제 인스턴스를 인스턴스화할 수 없습니다. 수퍼 클래스는 공용 기본 생성자를 사용하는 공용 비추상 클래스여야 합니다. 그 밖에 디자인 타임 UIEditor에서 사용하려면 프록시를 등록해야 합니다.",
      "",
      // LOCALIZE THIS
      "",
      // END OF MATERIAL TO LOCALIZE
      "N",
      "레이아웃",
      "룩앤필",
      "실행 취소",
      "image/component.png",
      "종속성 재생성",
      "이전 선택",
      "{0} (UI)",
      "image/layout.png",
      "페인트 이벤트 중 JDK 내에서 예외 사항이 발생했습니다. 이는 대개 JList, JComboBox 또는 JTable의 널 항목으로 인해 발생합니다. 데이터 모델 초기화 코드를 jbInit 메소드 밖으로 이동해 보십시오.",
      "image/model.gif",
      "표시 {0}"
  };
  // END_DO_NOT_TRANSLATE
}

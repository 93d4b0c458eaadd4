/*
 * Holds the Korean strings for the XSLT runner, using the same 38 index constants, 0 to 37, as the
 * other locale bundles in this package. The strings sit in an array ordered by those indices,
 * which getContents exposes. For example, XSLT_STARTER_NAME is 37, the last slot, and that slot
 * holds "XSLT".
 */
package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with compile-time int constants that callers inline. Renumbering a constant therefore
 * means recompiling the classes that use it.
 */
public final class XSLTArb_ko extends ArrayResourceBundle {
   /**
    * Each constant names one position in contents. A value outside 0 to 37 would not match any
    * entry.
    */
   public static final int XSLT_SOURCE_PATH = 0;
   public static final int XMLNODE_TYPE_TEXT = 1;
   public static final int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
   public static final int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
   public static final int UNNAMED_TEMPLATE = 4;
   public static final int XSLT_INPUT_FILE_BUTTON = 5;
   public static final int XMLNODE_TYPE_ELEMENT = 6;
   public static final int XMLNODE_TYPE_DOCUMENT_FRAGMENT = 7;
   public static final int XSLT_SOURCE_PATH_BUTTON = 8;
   public static final int XSLT_OUTPUT_FILE = 9;
   public static final int XSLT_INPUT_FILE = 10;
   public static final int XSLT_OUTPUT_FILE_BUTTON = 11;
   public static final int XMLNODE_TYPE_ENTITY_REFERENCE = 12;
   public static final int XSLT_OUTPUT_FILE_TITLE = 13;
   public static final int XMLNODE_TYPE_COMMENT = 14;
   public static final int XMLNODE_TYPE_PROCESSING_INSTRUCTION = 15;
   public static final int XSLT_STARTER_ERROR_NOT_FILE = 16;
   public static final int XSLT_SOURCE_PATH_EDIT_TITLE = 17;
   public static final int TEMPLATE_MATCH_PATTERN_SINGLE = 18;
   public static final int XMLNODE_TYPE_ENTITY = 19;
   public static final int XSLT_STARTER_ERROR_NOT_XSLT = 20;
   public static final int XMLNODE_TYPE_DOCUMENT = 21;
   public static final int TEMPLATE_MATCH_PATTERN_DOUBLE = 22;
   public static final int XMLNODE_TYPE_DOCUMENT_TYPE = 23;
   public static final int XSLT_STARTER_ERROR_IN_ARCHIVE = 24;
   public static final int XSLT_INPUT_FILE_TITLE = 25;
   public static final int XMLNODE_TYPE_ATTRIBUTE = 26;
   public static final int ERROR_XSLT_OUTPUT_FILE_NOT_FILE = 27;
   public static final int XSLT_PANEL_NAME = 28;
   public static final int XMLNODE_TYPE_NOTATION = 29;
   public static final int XSLT_STARTER_DISPLAYABLE = 30;
   public static final int XSLT_OPTIONS_LABEL = 31;
   public static final int XSLT_SHOW_OUTPUT_FILE_CHECKBOX = 32;
   public static final int ERROR_XSLT_INPUT_FILE_BLANK = 33;
   public static final int ERROR_XSLT_INPUT_FILE_NOT_FILE = 34;
   public static final int XSLT_DIALOG_TITLE = 35;
   public static final int XMLNODE_TYPE_CDATA_SECTION = 36;
   public static final int XSLT_STARTER_NAME = 37;
   /**
    * The order here must follow the constant values exactly. Index 4 holds the unnamed-template
    * text with a {0} slot. Index 18 quotes {0} with doubled single quotes, and index 22 with
    * escaped double quotes.
    */
   private static final Object[] contents = new Object[]{"XSLT 소스 경로(&X):", "텍스트", "디버깅 중 입력 XML 파일 표시(&S)", "출력 파일은 비워 둘 수 없습니다.", "이름이 지정되지 않은 템플리트 {0}", "찾아보기(&B)...", "요소", "문서 단편", "편집(&E)...", "출력 파일(&O)", "입력 XML 파일(&I):", "찾아보기(&R)...", "엔티티 참조", "출력 파일 선택", "주석", "처리 명령", "{0} 대상이 정상 파일 시스템에 있지 않으므로 대상을 XSLT로 시작할 수 없습니다.", "XSLT 소스 경로", "일치=''{0}''", "엔티티", "{0} 대상이 XML 스타일 시트가 아니므로 대상을 XSLT로 시작할 수 없습니다.", "문서", "일치=\"{0}\"", "문서 유형", "{0} 대상이 아카이브 파일 안에 있으므로 대상을 XSLT로 시작할 수 없습니다.", "입력 XML 파일 선택", "속성", "출력 파일은 파일이어야 합니다.", "XSLT", "표기법", "XSLT로", "XSLT 옵션(&P):", "디버깅 중 출력 파일 표시(&W)", "입력 XML 파일은 비워 둘 수 없습니다.", "입력 XML 파일은 파일이어야 합니다.", "XSLT 설정", "CDATA 섹션", "XSLT"};

   /**
    * Hands back the shared static array directly rather than building a new one per call.
    */
   protected Object[] getContents() {
      return contents;
   }
}

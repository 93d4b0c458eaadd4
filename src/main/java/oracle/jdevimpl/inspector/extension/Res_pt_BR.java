/*
 * Holds the Brazilian Portuguese texts of an ArrayResourceBundle and the int constants that select
 * them. getContents returns the static contents array to ArrayResourceBundle, and looking up a
 * constant such as KEYS, value 17, yields the last of the eighteen entries.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

// ---------------------------------------------------------------------
// ---    Res_pt_BR
// ---------------------------------------------------------------------
public final class Res_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Returns the shared static array as is, without copying.
   */
  protected Object [] getContents()
    {
    return contents;
    }

  /**
   * Each line's place in this initializer fixes its key; moving the Diminuído line, for example,
   * would make LOWERED at 8 fetch a different text.
   */
  private static final Object [] contents =
    {
    "Valores inválidos. É preciso aplicar a seguinte regra: {0} <= {1} <= ({2} + {3}) <= {4}", // INVALID_RANGE
            "&Mínimo", // MINIMUM
            "&Valor", // VALUE
            "Erro", // ERROR
            "&Cor:", // COLOR
            "Má&ximo", // MAXIMUM
            "&Inferior:", // BOTTOM
            "&Direita:", // RIGHT
            "&Diminuído", // LOWERED
            "À &Esquerda:", // LEFT
            "&Extensão", // EXTENT
            "&Título:", // TITLE
            "Ao solta&r a tecla", // KEY_RELEASE
            "&Superior:", // TOP
            "&Espessura:", // THICKNESS
            "Modificadores", // MODIFIERS
            "A&cionado", // RAISED
            "&Teclas:", // KEYS
    };


  /**
   * Every language file in this package repeats these same eighteen values in the same order, so
   * one key reaches the matching text in each.
   */
  public static final int INVALID_RANGE       = 0;
  public static final int MINIMUM             = 1;
  public static final int VALUE               = 2;
  public static final int ERROR               = 3;
  public static final int COLOR               = 4;
  public static final int MAXIMUM             = 5;
  public static final int BOTTOM              = 6;
  public static final int RIGHT               = 7;
  public static final int LOWERED             = 8;
  public static final int LEFT                = 9;
  public static final int EXTENT              = 10;
  public static final int TITLE               = 11;
  public static final int KEY_RELEASE         = 12;
  public static final int TOP                 = 13;
  public static final int THICKNESS           = 14;
  public static final int MODIFIERS           = 15;
  public static final int RAISED              = 16;
  public static final int KEYS                = 17;

}

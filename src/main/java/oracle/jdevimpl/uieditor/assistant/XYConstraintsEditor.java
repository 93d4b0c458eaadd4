package oracle.jdevimpl.uieditor.assistant;

import java.beans.PropertyEditorSupport;
import java.math.BigDecimal;

import oracle.jdeveloper.layout.XYConstraints;

/**
 * Property editor for XYConstraints, edited as the text "x,y,width,height".
 */
final class XYConstraintsEditor extends PropertyEditorSupport
{
  /**
   * Sets a new XYConstraints from four comma-separated numbers, which tells the listeners. A
   * number with a fraction is truncated, so "12.7" gives 12.
   *
   * @throws IllegalArgumentException if the text is not four numbers
   */
  @Override
  public void setAsText(String text) throws IllegalArgumentException
  {
    String[] numbers = text.split(",", -1);
    if (numbers.length != 4)
    {
      throw new IllegalArgumentException("Not x,y,width,height: " + text);
    }
    setValue(new XYConstraints(toInt(numbers[0]), toInt(numbers[1]),
                               toInt(numbers[2]), toInt(numbers[3])));
  }

  private static int toInt(String number)
  {
    String trimmed = number.trim();
    return trimmed.indexOf('.') < 0 ? Integer.parseInt(trimmed) : new BigDecimal(trimmed).intValue();
  }
}

package oracle.jdeveloper.layout;

/**
 * Where a component sits in an XY layout: its x and y position and its width and height, where a
 * width or height of -1 stands for the component's preferred size.
 */
public class XYConstraints implements Cloneable
{
  private final int x;
  private final int y;
  private final int width;
  private final int height;

  /**
   * At 0, 0 with the preferred width and height (-1, -1).
   */
  public XYConstraints()
  {
    this(0, 0, -1, -1);
  }

  public XYConstraints(int x, int y, int width, int height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public int getX()
  {
    return x;
  }

  public int getY()
  {
    return y;
  }

  public int getWidth()
  {
    return width;
  }

  public int getHeight()
  {
    return height;
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new InternalError(e);
    }
  }
}

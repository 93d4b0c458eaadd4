package oracle.jdeveloper.cmt;

/**
 * A node of the UI editor's model that stands for one subcomponent, the thing a selection holds.
 */
public class CmtModelNode
{
  private final CmtSubcomponent subcomponent;

  public CmtModelNode(CmtSubcomponent subcomponent)
  {
    this.subcomponent = subcomponent;
  }

  public CmtSubcomponent getSubcomponent()
  {
    return subcomponent;
  }
}

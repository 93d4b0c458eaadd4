package oracle.jdeveloper.cmt;

import java.util.HashMap;
import java.util.Map;

/**
 * A component inside a component source, with the states of its properties by property name.
 */
public class CmtSubcomponent
{
  private final CmtComponentSource outerComponent;
  private final Map<String, CmtPropertyState> propertyStates = new HashMap<String, CmtPropertyState>();

  /**
   * A subcomponent of outerComponent that owns the given property states.
   */
  public CmtSubcomponent(CmtComponentSource outerComponent, CmtPropertyState... propertyStates)
  {
    this.outerComponent = outerComponent;
    for (CmtPropertyState state : propertyStates)
    {
      state.subcomponent = this;
      this.propertyStates.put(state.getProperty().getName(), state);
    }
  }

  /**
   * The state of the named property, or null if the subcomponent has no such property.
   */
  public CmtPropertyState getPropertyState(String name)
  {
    return propertyStates.get(name);
  }

  /**
   * The component source this subcomponent belongs to.
   */
  public CmtComponentSource getOuterComponent()
  {
    return outerComponent;
  }
}

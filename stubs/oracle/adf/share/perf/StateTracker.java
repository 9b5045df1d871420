/*
 * Stand-in for the maker's state tracker, which no registry serves: holds
 * the latest value it was updated with.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;

public class StateTracker extends Sensor
{
  public static StateTracker createStateTracker(Level level, String group, String name,
                                                byte type, Object initialValue,
                                                String description)
  {
    return new StateTracker(level, group, name, initialValue);
  }

  public void update(Object value)
  {
    _value = value;
  }

  String getValue()
  {
    return String.valueOf(_value);
  }

  private StateTracker(Level level, String group, String name, Object initialValue)
  {
    super(level, group, name);
    _value = initialValue;
  }

  private volatile Object _value;
}

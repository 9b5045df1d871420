package oracle.adf.view.faces.bean;

/**
 * Names one attribute of a component: the name it is set and bound under,
 * the class of its values, and the value it has when nothing is set.
 * Keys are created by {@link FacesBean.Type#registerKey}.
 */
public class PropertyKey
{
  PropertyKey(String name, Class type, Object defaultValue)
  {
    _name = name;
    _type = type;
    _default = defaultValue;
  }

  public String getName()
  {
    return _name;
  }

  public Class getType()
  {
    return _type;
  }

  public Object getDefault()
  {
    return _default;
  }

  public String toString()
  {
    return _name;
  }

  private final String _name;
  private final Class _type;
  private final Object _default;
}

package oracle.adf.view.faces.bean;

import java.util.HashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

/**
 * The property bean of a component: it keeps the values and the EL
 * expressions set under the keys of its {@link Type}. A key reads as its
 * set value, else as its expression's value, else as its registered default.
 */
public class FacesBean
{
  public FacesBean(Type type)
  {
    _type = type;
  }

  public Object getProperty(PropertyKey key)
  {
    Object value = _values.get(key);
    if (value != null)
      return value;

    ValueExpression expression = _expressions.get(key);
    if (expression != null)
    {
      value = expression.getValue(FacesContext.getCurrentInstance().getELContext());
      if (value != null)
        return value;
    }

    return key.getDefault();
  }

  /**
   * Sets a value; null removes it, so the expression or the default shows again.
   */
  public void setProperty(PropertyKey key, Object value)
  {
    _setOrRemove(_values, key, value);
  }

  public ValueExpression getValueExpression(PropertyKey key)
  {
    return _expressions.get(key);
  }

  /**
   * Sets an expression; null removes it.
   */
  public void setValueExpression(PropertyKey key, ValueExpression expression)
  {
    _setOrRemove(_expressions, key, expression);
  }

  /**
   * The values and expressions by key name.
   */
  public Object saveState(FacesContext context)
  {
    return new Object[]{_byName(_values), _byName(_expressions)};
  }

  public void restoreState(FacesContext context, Object state)
  {
    Object[] array = (Object[]) state;
    _values.clear();
    _expressions.clear();
    _fromName((Map<String, Object>) array[0], _values);
    _fromName((Map<String, ValueExpression>) array[1], _expressions);
  }

  private static <V> void _setOrRemove(Map<PropertyKey, V> map, PropertyKey key, V value)
  {
    if (value == null)
      map.remove(key);
    else
      map.put(key, value);
  }

  private static <V> HashMap<String, V> _byName(Map<PropertyKey, V> map)
  {
    HashMap<String, V> byName = new HashMap<String, V>();
    for (Map.Entry<PropertyKey, V> entry : map.entrySet())
      byName.put(entry.getKey().getName(), entry.getValue());
    return byName;
  }

  private <V> void _fromName(Map<String, V> byName, Map<PropertyKey, V> map)
  {
    for (Map.Entry<String, V> entry : byName.entrySet())
      map.put(_type.findKey(entry.getKey()), entry.getValue());
  }

  private final Type _type;
  private final Map<PropertyKey, Object> _values = new HashMap<PropertyKey, Object>();
  private final Map<PropertyKey, ValueExpression> _expressions =
    new HashMap<PropertyKey, ValueExpression>();

  /**
   * The keys a kind of component has: those of its parent type and its own.
   * Once locked, a type takes no more keys.
   */
  public static class Type
  {
    public Type()
    {
      this(null);
    }

    public Type(Type parent)
    {
      if (parent != null)
        _keys.putAll(parent._keys);
    }

    public PropertyKey registerKey(String name, Class type)
    {
      return registerKey(name, type, null);
    }

    public PropertyKey registerKey(String name, Class type, Object defaultValue)
    {
      if (_locked)
        throw new IllegalStateException("Type is locked; cannot register \"" + name + "\"");

      PropertyKey key = new PropertyKey(name, type, defaultValue);
      _keys.put(name, key);
      return key;
    }

    /**
     * The key registered under the name, or null.
     */
    public PropertyKey findKey(String name)
    {
      return _keys.get(name);
    }

    public void lock()
    {
      _locked = true;
    }

    private final Map<String, PropertyKey> _keys = new HashMap<String, PropertyKey>();
    private boolean _locked;
  }
}

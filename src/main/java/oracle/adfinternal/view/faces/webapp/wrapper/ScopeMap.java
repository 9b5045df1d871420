package oracle.adfinternal.view.faces.webapp.wrapper;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A map over named values that a servlet object holds, such as its
 * attributes, then over read-only layers searched in order when the values
 * lack a name. A put or remove reaches the values only; a null value removes.
 */
public final class ScopeMap extends AbstractMap<String, Object>
{
  /**
   * @param store sets a value, removing it for null; null where the values are read-only
   */
  @SafeVarargs
  public ScopeMap(Function<String, ?> lookup, Supplier<Enumeration<String>> names,
                  BiConsumer<String, Object> store, Map<String, ?>... layers)
  {
    _lookup = lookup;
    _names = names;
    _store = store;
    _layers = layers;
  }

  public Object get(Object key)
  {
    if (!(key instanceof String))
      return null;
    Object value = _lookup.apply((String) key);
    for (int i = 0; value == null && i < _layers.length; i++)
      value = _layers[i].get(key);
    return value;
  }

  public boolean containsKey(Object key)
  {
    return get(key) != null;
  }

  public Object put(String key, Object value)
  {
    if (_store == null)
      throw new UnsupportedOperationException();
    Object old = _lookup.apply(key);
    _store.accept(key, value);
    return old;
  }

  public Object remove(Object key)
  {
    return (key instanceof String) ? put((String) key, null) : null;
  }

  /**
   * A snapshot, where a name stands once, with the value {@link #get} gives.
   */
  public Set<Map.Entry<String, Object>> entrySet()
  {
    Map<String, Object> all = new LinkedHashMap<String, Object>();
    for (Enumeration<String> e = _names.get(); e != null && e.hasMoreElements(); )
    {
      String name = e.nextElement();
      all.put(name, _lookup.apply(name));
    }
    for (Map<String, ?> layer : _layers)
      for (Map.Entry<String, ?> entry : layer.entrySet())
        all.putIfAbsent(entry.getKey(), entry.getValue());
    return Collections.unmodifiableMap(all).entrySet();
  }

  private final Function<String, ?> _lookup;
  private final Supplier<Enumeration<String>> _names;
  private final BiConsumer<String, Object> _store;
  private final Map<String, ?>[] _layers;
}

/*
 * Stand-in for the maker's application context, which no registry serves:
 * the context of the current JSF request, whose user session holds one
 * MDSSession of the stand-in metadata repository.
 */
package oracle.adf.share;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mds.core.MDSSession;

public class ADFContext
{
  /**
   * The context of the current FacesContext's request.
   */
  public static ADFContext getCurrent()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      throw new IllegalStateException("No FacesContext for this thread");
    return new ADFContext(context.getExternalContext().getSessionMap());
  }

  /**
   * The MDSSession of the user's session, made on first use.
   */
  public Object getMDSSessionAsObject()
  {
    synchronized (ADFContext.class)
    {
      Object session = _sessionMap.get(_MDS_SESSION_KEY);
      if (session == null)
        _sessionMap.put(_MDS_SESSION_KEY, session = new MDSSession());
      return session;
    }
  }

  private ADFContext(Map<String, Object> sessionMap)
  {
    _sessionMap = sessionMap;
  }

  private final Map<String, Object> _sessionMap;

  private static final String _MDS_SESSION_KEY = ADFContext.class.getName() + ".MDS_SESSION";
}

/*
 * Supplies the parent SessionChangeManager with a mutable XML document for the current view,
 * loaded through the current MDS session, and reports document persistence as supported. The MDS
 * path is built from the view id, prefixed by a web-app-root init parameter when one is set.
 */
package oracle.adf.view.faces.change;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ReferenceException;

import org.w3c.dom.Document;

public class MDSDocumentChangeManager extends SessionChangeManager
{

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(MDSDocumentChangeManager.class);

  public static final String _WEBAPP_ROOT = "oracle.mds.web-app-root";

  protected boolean supportsDocumentPersistence(FacesContext context)
  {
    return true;
  }

  protected Document getDocument(FacesContext context)
  {

    MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    String viewId = context.getViewRoot().getViewId();
    String webappRoot = null;
    StringBuffer fullPath = new StringBuffer();
    Map initParamMap = context.getExternalContext().getInitParameterMap();

    // The root is joined directly with no separator, so root "/app" and view "/page.jspx" give
    // "/app/page.jspx"; without the parameter the path is just "/page.jspx".
    if (initParamMap.get(_WEBAPP_ROOT) != null)
    {
      webappRoot = (String)initParamMap.get(_WEBAPP_ROOT);
      fullPath.append(webappRoot);
      fullPath.append(viewId);
    }
    else
    {
      fullPath.append(viewId);
    }

    // Both lookup failures are logged as warnings and yield null, so callers must handle a missing
    // document.
    try
    {
      MOReference moRef = mdsSession.getMOReference(fullPath.toString());
      MetadataObject mo = mdsSession.getMutableMO(moRef);
      return mo.getDocument();
    }
    catch (ReferenceException re)
    {
      _LOG.warning("Trouble getting the mutable document from MDS", re);
      return null;
    }
    catch (MetadataNotFoundException mnfe)
    {
      _LOG.warning("Trouble getting the mutable document from MDS", mnfe);
    }
    return null;

  }
}

/*
 * Contract for changes applied to a DOM node, plus a boolean reload flag.
 */
package oracle.adf.view.faces.change;

import org.w3c.dom.Node;

public interface DocumentChange
{

  public void changeDocument(Node document);

  public boolean getForcesDocumentReload();

}

/*
 * Stand-in for the maker's metadata object, which no registry serves: an
 * XML document of the repository.
 */
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject
{
  MetadataObject(Document document)
  {
    _document = document;
  }

  public Document getDocument()
  {
    return _document;
  }

  private final Document _document;
}

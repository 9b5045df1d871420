/*
 * Abstract factory whose subclasses turn a ComponentChange into a DocumentChange.
 */
package oracle.adf.view.faces.change;

abstract public class DocumentChangeFactory
{

  abstract public DocumentChange convert(ComponentChange componentChange);

}

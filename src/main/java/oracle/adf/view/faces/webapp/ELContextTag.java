package oracle.adf.view.faces.webapp;

/**
 * JSP tag interface for transforming EL expressions or Faces client IDs
 * <p>
 * A JSP tag implementing this interface will be able to transform EL expressions
 * that are passed in as parameters.  This will allow one JSP page to
 * expose to other JSP pages certain transformations
 */
public interface ELContextTag
{
  /**
   * Transform a Faces client identifier
   * 
   * @param clientId client identifier to be transformed
   * @return transformed client identifier
   */
  public String transformId(String clientId);
  
  
  /**
   * Transform an EL expression
   * 
   * @param expression expression to transform
   * @return transformed expression
   */
  public String transformExpression(String expression);
}

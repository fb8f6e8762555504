package evdalio.framework.crud.exception;

/**
 * Extends a checked exception like CrudApplicationException, so every throw site must declare or
 * catch it.
 */
public class CrudRuntimeException extends CrudBaseException {
  private static final long serialVersionUID = -1L;

  /**
   * Each constructor passes its arguments unchanged to CrudBaseException.
   */
  public CrudRuntimeException() {
    super();
  }

  public CrudRuntimeException(String message) {
    super(message);
  }

  /**
   * Keeps the cause so it stays reachable through getCause.
   */
  public CrudRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public CrudRuntimeException(Throwable cause) {
    super(cause);
  }

}

/*
 * Checked crud failure type with no state of its own; each of its constructors forwards to the
 * matching CrudBaseException constructor.
 */
package evdalio.framework.crud.exception;

public class CrudApplicationException extends CrudBaseException {
  private static final long serialVersionUID = -1L;

  public CrudApplicationException() {
    super();
  }

  public CrudApplicationException(String message) {
    super(message);
  }

  public CrudApplicationException(String message, Throwable cause) {
    super(message, cause);
  }

  public CrudApplicationException(Throwable cause) {
    super(cause);
  }

}

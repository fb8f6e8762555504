/*
 * Checks that CrudApplicationException and CrudRuntimeException both extend CrudBaseException and
 * are checked exceptions.
 */
package evdalio.framework.crud;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import evdalio.framework.crud.exception.CrudApplicationException;
import evdalio.framework.crud.exception.CrudBaseException;
import evdalio.framework.crud.exception.CrudRuntimeException;
import org.junit.Test;

public class CrudExceptionTest {
  @Test
  public void bothServiceExceptionsAreCheckedCrudBaseExceptions() {
    Exception[] thrown = {new CrudApplicationException("a"), new CrudRuntimeException("r")};
    for (Exception e : thrown) {
      assertTrue(e instanceof CrudBaseException);
      // Fails if either class derives from RuntimeException, which would remove the need to
      // declare it.
      assertFalse(e instanceof RuntimeException);
    }
  }
}

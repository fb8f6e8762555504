/*
 * Reads a CrudInterceptors annotation back through reflection and checks that its nested entries
 * keep their declared names and order.
 */
package evdalio.framework.crud;

import static org.junit.Assert.assertEquals;

import evdalio.framework.crud.annotation.CrudInterceptor;
import evdalio.framework.crud.annotation.CrudInterceptors;
import org.junit.Test;

public class CrudInterceptorsTest {
  @CrudInterceptors(intercetpros = {@CrudInterceptor(interceptor = "audit"),
      @CrudInterceptor(interceptor = "cache")})
  private static class Annotated {
  }

  @Test
  public void interceptorsAreReadBackInOrder() {
    // getAnnotation returns null unless the annotation is retained at runtime, so this line also
    // depends on that retention.
    CrudInterceptor[] read = Annotated.class.getAnnotation(CrudInterceptors.class).intercetpros();
    assertEquals(2, read.length);
    assertEquals("audit", read[0].interceptor());
    assertEquals("cache", read[1].interceptor());
  }
}

/*
 * Class-level marker kept at runtime so reflection can read the one interceptor it names by
 * string.
 */
package evdalio.framework.crud.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CrudInterceptor {
  // Has no default, so every use of the annotation must supply it.
  String interceptor();
}

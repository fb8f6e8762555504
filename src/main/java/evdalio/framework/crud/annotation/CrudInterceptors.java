package evdalio.framework.crud.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CrudInterceptors {
  // A field in an annotation type is a constant, not an element, so this array cannot be set where
  // the annotation is used.
  CrudInterceptor[] intercetpros = new CrudInterceptor[0];
}

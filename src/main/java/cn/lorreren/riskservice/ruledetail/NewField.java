/*
 * Marker for methods, fields and parameters that is kept at runtime, so it can be read by
 * reflection. Its version defaults to 3.1, so @NewField() equals @NewField(version = 3.1).
 */
package cn.lorreren.riskservice.ruledetail;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER })
public @interface NewField {
	public double version() default 3.1;
}

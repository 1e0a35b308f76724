/*
 * Stand-in for the repackaged XStream annotation, which can't be had: the XML name of a class or
 * field, applied by ufida.thoughtworks.xstream.XStream.
 */
package ufida.thoughtworks.xstream.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface XStreamAlias {
	String value();
}

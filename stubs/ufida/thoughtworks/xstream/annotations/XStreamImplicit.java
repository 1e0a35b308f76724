/*
 * Stand-in for the repackaged XStream annotation, which can't be had: a list field whose items sit
 * directly under the owner's element, applied by ufida.thoughtworks.xstream.XStream.
 */
package ufida.thoughtworks.xstream.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface XStreamImplicit {
	String itemFieldName();
}

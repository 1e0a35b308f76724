/*
 * Stand-in for the repackaged XStream, which can't be had: the real XStream from Maven Central,
 * taught the annotations of ufida.thoughtworks.xstream.annotations.
 */
package ufida.thoughtworks.xstream;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

public class XStream extends com.thoughtworks.xstream.XStream {

	private final Set<Class<?>> processed = new HashSet<Class<?>>();

	/**
	 * Applies the annotations of the type, allows it to be read, and does the same for the types
	 * that its fields name, a list's item type included.
	 */
	@Override
	public void processAnnotations(Class type) {
		if (type.isPrimitive() || type.isArray() || type.getName().startsWith("java.") || !processed.add(type)) {
			return;
		}
		allowTypes(new Class[] { type });
		XStreamAlias typeAlias = (XStreamAlias) type.getAnnotation(XStreamAlias.class);
		if (typeAlias != null) {
			alias(typeAlias.value(), type);
		}
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			if (field.isAnnotationPresent(XStreamOmitField.class)) {
				omitField(type, field.getName());
				continue;
			}
			XStreamAlias alias = field.getAnnotation(XStreamAlias.class);
			if (alias != null) {
				aliasField(alias.value(), type, field.getName());
			}
			XStreamImplicit implicit = field.getAnnotation(XStreamImplicit.class);
			if (implicit != null) {
				addImplicitCollection(type, field.getName(), implicit.itemFieldName(), itemType(field.getGenericType()));
			}
			processTypes(field.getGenericType());
		}
	}

	private void processTypes(Type type) {
		if (type instanceof Class) {
			processAnnotations((Class<?>) type);
		} else if (type instanceof ParameterizedType) {
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				processTypes(argument);
			}
		}
	}

	private static Class<?> itemType(Type listType) {
		if (listType instanceof ParameterizedType) {
			Type item = ((ParameterizedType) listType).getActualTypeArguments()[0];
			if (item instanceof Class) {
				return (Class<?>) item;
			}
		}
		return Object.class;
	}
}

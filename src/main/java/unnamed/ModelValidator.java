/*
 * Checks whether a javax.lang.model element, type or annotation value is free of error types, and
 * whether each annotation value matches the type it is assigned to. Three visitors share the work.
 * elementChecker dispatches on element kind, typeChecker walks the structure of a type, and
 * valueChecker compares a value with an expected type passed in as the visitor parameter. They
 * call back into each other through the static helpers, so checking one type element descends into
 * its members, their annotations and their signatures. The class holds no mutable state.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import com.google.auto.common.MoreTypes;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.ArrayType;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.ErrorType;
import javax.lang.model.type.ExecutableType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.type.TypeVisitor;
import javax.lang.model.type.WildcardType;
import javax.lang.model.util.AbstractElementVisitor8;
import javax.lang.model.util.SimpleAnnotationValueVisitor8;
import javax.lang.model.util.SimpleTypeVisitor8;

/**
 * Recursively checks elements, types and annotation values for error types
 * and for annotation values that do not match their declared type.
 */
public final class ModelValidator {
	/**
	 * Holds the rules for each element kind; each visit method adds the parts only that kind
	 * carries to the shared isValidElement check of type, annotations and enclosed elements.
	 */
	private static final ElementVisitor<Boolean, Void> elementChecker = new AbstractElementVisitor8<Boolean, Void>() {
		public Boolean visitExecutable(ExecutableElement e, Void p) {
			// A null default means the method declares none; otherwise the default must fit the
			// return type, so an Integer-valued default checked against a String return type
			// fails.
			AnnotationValue defaultValue = e.getDefaultValue();
			return ModelValidator.isValidElement(e)
					&& (defaultValue == null || ModelValidator.isValidValue(defaultValue, e.getReturnType()))
					&& ModelValidator.isTypeValid(e.getReturnType()) && ModelValidator.areTypesValid(e.getThrownTypes())
					&& ModelValidator.allElementsValid(e.getTypeParameters())
					&& ModelValidator.allElementsValid(e.getParameters());
		}

		// Packages are judged by their annotations alone, so their enclosed types are not visited
		// from here.
		public Boolean visitPackage(PackageElement e, Void p) {
			return ModelValidator.areAnnotationMirrorsValid(e.getAnnotationMirrors());
		}

		public Boolean visitType(TypeElement e, Void p) {
			return ModelValidator.isValidElement(e) && ModelValidator.allElementsValid(e.getTypeParameters())
					&& ModelValidator.areTypesValid(e.getInterfaces())
					&& ModelValidator.isTypeValid(e.getSuperclass());
		}

		public Boolean visitTypeParameter(TypeParameterElement e, Void p) {
			return ModelValidator.isValidElement(e) && ModelValidator.areTypesValid(e.getBounds());
		}

		// Element kinds this visitor does not recognise are accepted rather than rejected.
		public Boolean visitUnknown(Element e, Void p) {
			return Boolean.TRUE;
		}
		
		public Boolean visitVariable(VariableElement e, Void p) {
			return ModelValidator.isValidElement(e);
		}
	};
	/**
	 * Returns false only for an error type, wherever it sits: in array components, type arguments,
	 * executable signatures or wildcard bounds. Primitives, type variables and other kinds fall to
	 * defaultAction and pass, so type-variable bounds are not followed from this side.
	 */
	private static final TypeVisitor<Boolean, Void> typeChecker = new SimpleTypeVisitor8<Boolean, Void>() {
		public Boolean defaultAction(TypeMirror e, Void p) {
			return Boolean.TRUE;
		}

		public Boolean visitArray(ArrayType t, Void p) {
			return ModelValidator.isTypeValid(t.getComponentType());
		}

		public Boolean visitDeclared(DeclaredType t, Void p) {
			return ModelValidator.areTypesValid(t.getTypeArguments());
		}

		public Boolean visitError(ErrorType t, Void p) {
			return Boolean.FALSE;
		}

		public Boolean visitExecutable(ExecutableType t, Void p) {
			return ModelValidator.areTypesValid(t.getParameterTypes()) && ModelValidator.isTypeValid(t.getReturnType())
					&& ModelValidator.areTypesValid(t.getThrownTypes())
					&& ModelValidator.areTypesValid(t.getTypeVariables());
		}

		public Boolean visitUnknown(TypeMirror t, Void p) {
			return defaultAction(t, p);
		}

		// A missing bound is null and counts as valid; ? extends List<E> fails when E is an error
		// type, reached through the bound's type arguments.
		public Boolean visitWildcard(WildcardType t, Void p) {
			TypeMirror extendsBound = t.getExtendsBound();
			TypeMirror superBound = t.getSuperBound();
			return (extendsBound == null || ModelValidator.isTypeValid(extendsBound))
					&& (superBound == null || ModelValidator.isTypeValid(superBound));
		}
	};
	/**
	 * The visitor parameter is the type the value is expected to have, and each visit method
	 * answers whether the value fits it.
	 */
	private static final AnnotationValueVisitor<Boolean, TypeMirror> valueChecker = new SimpleAnnotationValueVisitor8<Boolean, TypeMirror>() {
		private boolean acceptValue(TypeMirror type, AnnotationValue value) {
			return value.accept(this, type);
		}

		public Boolean visitType(TypeMirror t, TypeMirror p) {
			return ModelValidator.isTypeValid(t);
		}

		public Boolean visitUnknown(AnnotationValue av, TypeMirror p) {
			return defaultAction(av, p);
		}

		// Reached by String values, among others: the value's runtime class is compared with the
		// expected type, so a String passes only against java.lang.String.
		public Boolean defaultAction(Object o, TypeMirror p) {
			return MoreTypes.isTypeOf(o.getClass(), p);
		}

		// A nested annotation must be of exactly the expected annotation type and must itself be
		// valid, which recurses through its own values.
		public Boolean visitAnnotation(AnnotationMirror a, TypeMirror p) {
			return MoreTypes.equivalence().equivalent(a.getAnnotationType(), p) && ModelValidator.isValidAnnotation(a);
		}

		public Boolean visitArray(List<? extends AnnotationValue> vals, TypeMirror p) {
			// A list checked against a non-array type is rejected at once. Otherwise each element
			// is checked against the component type, so an empty list always passes.
			if (!p.getKind().equals(TypeKind.ARRAY)) {
				return Boolean.FALSE;
			}
			TypeMirror componentType = MoreTypes.asArray(p).getComponentType();
			return vals.stream().allMatch(value -> acceptValue(componentType, value));
		}

		public Boolean visitBoolean(boolean b, TypeMirror p) {
			return MoreTypes.isTypeOf(Boolean.TYPE, p);
		}

		public Boolean visitByte(byte b, TypeMirror p) {
			return MoreTypes.isTypeOf(Byte.TYPE, p);
		}

		public Boolean visitChar(char c, TypeMirror p) {
			return MoreTypes.isTypeOf(Character.TYPE, p);
		}

		public Boolean visitDouble(double d, TypeMirror p) {
			return MoreTypes.isTypeOf(Double.TYPE, p);
		}

		// An enum constant must have the expected enum type and must also pass the element rules
		// for variables.
		public Boolean visitEnumConstant(VariableElement c, TypeMirror p) {
			return MoreTypes.equivalence().equivalent(c.asType(), p) && ModelValidator.isElementAcceptable(c);
		}

		public Boolean visitFloat(float f, TypeMirror p) {
			return MoreTypes.isTypeOf(Float.TYPE, p);
		}

		// Primitive values are matched against the primitive class, so an int value fits int but
		// not long or Integer.
		public Boolean visitInt(int i, TypeMirror p) {
			return MoreTypes.isTypeOf(Integer.TYPE, p);
		}

		public Boolean visitLong(long i, TypeMirror p) {
			return MoreTypes.isTypeOf(Long.TYPE, p);
		}

		public Boolean visitShort(short s, TypeMirror p) {
			return MoreTypes.isTypeOf(Short.TYPE, p);
		}
	};

	private ModelValidator() {
	}

	public static boolean areAnnotationMirrorsValid(Iterable<? extends AnnotationMirror> annotationMirrors) {
		return checkAnnotationMirrors(annotationMirrors);
	}

	public static boolean isValidElement(Element element) {
		return checkElement(element);
	}

	public static boolean areTypesValid(Iterable<? extends TypeMirror> types) {
		return checkTypes(types);
	}

	public static boolean isValidValue(AnnotationValue value, TypeMirror type) {
		return checkValue(value, type);
	}

	public static boolean isValidAnnotation(AnnotationMirror annotation) {
		return checkAnnotationMirror(annotation);
	}

	private static boolean checkElement(Element element) {
		// Because it recurses into enclosed elements, a check on a class reaches its methods and
		// from there their parameters.
		return isTypeValid(element.asType()) && checkAnnotationMirrors(element.getAnnotationMirrors())
				&& allElementsValid(element.getEnclosedElements());
	}

	private static boolean checkAnnotationMirror(AnnotationMirror annotation) {
		// getElementValues holds only the values written explicitly on the annotation, so default
		// values are not part of this check.
		return isTypeValid(annotation.getAnnotationType()) && checkValues(annotation.getElementValues());
	}

	private static boolean checkValue(AnnotationValue value, TypeMirror valueType) {
		return value.accept(valueChecker, valueType);
	}

	private static boolean checkValues(
			Map<? extends ExecutableElement, ? extends AnnotationValue> valuesByElement) {
		// Each value is checked against the return type of the annotation method it is assigned
		// to; an empty map passes.
		return valuesByElement.entrySet().stream()
				.allMatch(entry -> checkValue(entry.getValue(), entry.getKey().getReturnType()));
	}

	private static boolean checkAnnotationMirrors(Iterable<? extends AnnotationMirror> annotationMirrors) {
		// Stops at the first invalid annotation; an empty iterable passes.
		for (AnnotationMirror annotationMirror : annotationMirrors) {
			if (!checkAnnotationMirror(annotationMirror)) {
				return false;
			}
		}
		return true;
	}

	public static boolean isElementAcceptable(Element element) {
		return element.accept(elementChecker, null);
	}

	public static boolean allElementsValid(Iterable<? extends Element> elements) {
		// allMatch on a sequential stream stops at the first invalid element and returns true when
		// there are none.
		return StreamSupport.stream(elements.spliterator(), false).allMatch(ModelValidator::isElementAcceptable);
	}
	
	public static boolean isTypeValid(TypeMirror type) {
		return type.accept(typeChecker, null);
	}

	private static boolean checkTypes(Iterable<? extends TypeMirror> types) {
		for (TypeMirror t : types) {
			if (!isTypeValid(t)) {
				return false;
			}
		}
		return true;
	}
}

/*
 * Navigation argument type for one Serializable class, which the constructors validate. put casts
 * a value to that class before storing it in a Bundle, get reads it back by key, and equality and
 * hashing depend only on the class. Default values cannot be parsed from strings.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavType {
    public final Class type;

    public SerializableNavType(Class cls) {
        super(true);
        // A rejected class reaches TypeChecks.fail; if that returns, throw null raises a
        // NullPointerException, so no instance is built for it.
        if (!Serializable.class.isAssignableFrom(cls)) {
            TypeChecks.fail(cls, " does not implement Serializable.");
            throw null;
        }
        if (cls.isEnum()) {
            TypeChecks.fail(cls, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = cls;
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        // Dereferences the bundle so a null one fails here with NullPointerException.
        bundle.getClass();
        return (Serializable) bundle.get(str);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Serializable obj2 = (Serializable) obj;
        obj2.getClass();
        // The cast throws ClassCastException when the value is not an instance of the stored
        // class, before anything is written.
        this.type.cast(obj2);
        bundle.putSerializable(str, obj2);
    }

    @Override
    public final boolean equals(Object o) {
        Class cls;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerializableNavType)) {
            return false;
        }
        cls = ((SerializableNavType) o).type;
        if (this.type.equals(cls)) {
            return true;
        }
        return false;
    }

    @Override
    public Serializable parseValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    /**
     * Unlike the first constructor, this one passes false to the superclass and accepts enum
     * classes, checking only Serializable.
     */
    public SerializableNavType(Class cls, int marker) {
        super(false);
        if (!Serializable.class.isAssignableFrom(cls)) {
            TypeChecks.fail(cls, " does not implement Serializable.");
            throw null;
        }
        this.type = cls;
    }
}

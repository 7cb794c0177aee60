// Stand-in for the runtime library's TypedField (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * A field code and the Java type of its values.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}

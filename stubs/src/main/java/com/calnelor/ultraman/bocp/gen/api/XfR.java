// Stand-in for the runtime library's XfR (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The answer of every REST call: a code, a message and the result.
 */
public class XfR {

    private final String code;
    private final String message;
    private final Object result;

    private XfR(String code, String message, Object result) {
        this.code = code;
        this.message = message;
        this.result = result;
    }

    public static XfR ok(Object result) {
        return new XfR("1", "success", result);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getResult() {
        return result;
    }
}

// Stand-in for the runtime library's ConditionQueryRequest (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions that must all hold: each names a column code, an operation and its values.
 */
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    public static class Condition {

        private String code;
        private String operation;
        private List<Object> value = new ArrayList<>();

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getOperation() {
            return operation;
        }

        public void setOperation(String operation) {
            this.operation = operation;
        }

        public List<Object> getValue() {
            return value;
        }

        public void setValue(List<Object> value) {
            this.value = value;
        }
    }
}

// Stand-in for the runtime library's MybatisSQLTemplate (com.calnelor.ultraman.bocp.gen), which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * SQL provider of the mappers' {@code querys}: selects the rows of {@code params.tableName} on which
 * every condition of {@code params.request} holds. Values go in as MyBatis parameters.
 */
public class MybatisSQLTemplate {

    private static final Pattern PLAIN_NAME = Pattern.compile("[A-Za-z0-9_]+");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(plainName(params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null || request.getConditions() == null
                ? List.of() : request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            sql.append(i == 0 ? " WHERE " : " AND ").append(plainName(condition.getCode()));
            String values = "#{request.conditions[" + i + "].value[";
            String value = values + "0]}";
            String operation = String.valueOf(condition.getOperation());
            switch (operation) {
                case "eq" -> sql.append(" = ").append(value);
                case "ne" -> sql.append(" <> ").append(value);
                case "gt" -> sql.append(" > ").append(value);
                case "ge" -> sql.append(" >= ").append(value);
                case "lt" -> sql.append(" < ").append(value);
                case "le" -> sql.append(" <= ").append(value);
                case "like" -> sql.append(" LIKE CONCAT('%', ").append(value).append(", '%')");
                case "in" -> sql.append(" IN (").append(IntStream.range(0, condition.getValue().size())
                        .mapToObj(j -> values + j + "]}")
                        .collect(Collectors.joining(", "))).append(")");
                default -> throw new IllegalArgumentException("Unknown operation: " + operation);
            }
        }
        return sql.toString();
    }

    private static String plainName(Object name) {
        if (name == null || !PLAIN_NAME.matcher(name.toString()).matches()) {
            throw new IllegalArgumentException("Not a plain name: " + name);
        }
        return name.toString();
    }
}

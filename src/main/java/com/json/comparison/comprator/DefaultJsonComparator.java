package com.json.comparison.comprator;

import com.github.wnameless.json.flattener.JsonFlattener;
import com.json.comparison.comprator.model.Paths;
import com.json.comparison.comprator.model.api.*;
import java.util.*;

public class DefaultJsonComparator implements JsonComparator {

    public record Field(String getField, Object getExpected, Object getActual) implements FieldComparison {}

    public record Result(List<FieldComparison> getModifiedFields, List<FieldComparison> getMissingFields,
            List<FieldComparison> getNewFields) implements JsonComparatorResult {}

    public JsonComparatorResult compare(final String json1, final String json2, final Paths paths) {
        var expected = JsonFlattener.flattenAsMap(json1);
        var actual = JsonFlattener.flattenAsMap(json2);
        for (String regexPath : paths.regexPaths()) {
            expected.keySet().removeIf(field -> field.matches(regexPath));
            actual.keySet().removeIf(field -> field.matches(regexPath));
        }
        List<FieldComparison> modified = new ArrayList<>(), missing = new ArrayList<>(), added = new ArrayList<>();
        expected.forEach((field, value) -> {
            if (!actual.containsKey(field)) {
                missing.add(new Field(field, value, null));
            } else if (!Objects.equals(value, actual.get(field))) {
                modified.add(new Field(field, value, actual.get(field)));
            }
        });
        actual.keySet().removeAll(expected.keySet());
        actual.forEach((field, value) -> added.add(new Field(field, null, value)));
        return new Result(modified, missing, added);
    }
}

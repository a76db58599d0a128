package com.json.comparison.comprator.model.api;

import java.util.Collection;

/**
 * Each difference goes into one of three collections, by kind: a modified value, a field missing
 * from actual, or a new field.
 */
public interface JsonComparatorResult {

    /**
     * Modified fields is difference list.
     *
     * @return Collection of differences.
     */
    Collection<FieldComparison> getModifiedFields();

    /**
     * A field is missing value on actual source. but it exists require source json
     *
     * @return missing fields.
     */
    Collection<FieldComparison> getMissingFields();

    /**
     * A new field addition on source json.
     *
     * @return NewFields
     */
    Collection<FieldComparison> getNewFields();

}

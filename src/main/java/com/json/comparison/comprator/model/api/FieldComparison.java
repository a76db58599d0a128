package com.json.comparison.comprator.model.api;

/**
 * One difference at a field path; values are plain Objects, so callers must check their types.
 */
public interface FieldComparison {

    /**
     * Field represented path between two input source.
     *
     * @return field name.
     */
    String getField();

    /**
     * Field in expected json's value.
     *
     * @return value.
     */
    Object getExpected();

    /**
     * Field in actual json's value.
     *
     * @return value.
     */
    Object getActual();

}

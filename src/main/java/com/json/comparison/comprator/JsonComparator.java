package com.json.comparison.comprator;

import com.json.comparison.comprator.model.Paths;
import com.json.comparison.comprator.model.api.JsonComparatorResult;

/**
 * Takes both documents as raw strings and returns every difference in a single result object.
 */
public interface JsonComparator {

    /**
     * Compare two source object
     *
     * @param json1 as first input
     * @param json2 as second input
     * @param paths for the jsons that you compare
     * @return result of json comparison
     */
    JsonComparatorResult compare(String json1, String json2, Paths paths);
}

package com.json.comparison.comprator;

import com.json.comparison.comprator.model.Paths;

public class DefaultJsonComparatorTest {

    public void testCompare() {
        String result = new DefaultJsonComparator()
                .compare("{\"a\":[1,2],\"id\":1}", "{\"a\":[3],\"b\":4,\"id\":2}", new Paths("id")).toString();
        assert result.equals("Result[getModifiedFields=[Field[getField=a[0], getExpected=1, getActual=3]], "
                + "getMissingFields=[Field[getField=a[1], getExpected=2, getActual=null]], "
                + "getNewFields=[Field[getField=b, getExpected=null, getActual=4]]]") : result;
    }
}

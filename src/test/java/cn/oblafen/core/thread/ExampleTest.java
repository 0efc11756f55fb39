/*
 * Checks that run drops a non-numeric input and squares the rest, so "2" and "3" give 4 and 9.
 */
package cn.oblafen.core.thread;

import org.junit.Assert;
import org.junit.Test;

import java.util.List;

public class ExampleTest {

    @Test
    public void badItemIsSkipped() throws Exception {
        List<Integer> results = Example.run("2", "x", "3");
        // Sorted first because the threads may finish in any order.
        results.sort(null);
        Assert.assertEquals("[4, 9]", results.toString());
    }
}

/* Checks that the AutoInit mark is kept at run time. */
package net.cyrivex.rough_blade.utils;

import org.junit.Assert;
import org.junit.Test;

public class AutoInitTest {
    @AutoInit
    static class Marked {
    }

    @Test
    public void markIsSeen() {
        Assert.assertTrue(Marked.class.isAnnotationPresent(AutoInit.class));
    }
}

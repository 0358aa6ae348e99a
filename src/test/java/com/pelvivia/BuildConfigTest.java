/*
 * Checks by reflection that the generated BuildConfig constants agree with each other.
 */
package com.pelvivia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgree() throws Exception {
        Class<?> config = BuildConfig.class;
        // DEBUG must be true exactly when BUILD_TYPE equals "debug"; null receivers work only
        // because these fields are static.
        assertEquals("debug".equals(config.getField("BUILD_TYPE").get(null)), config.getField("DEBUG").getBoolean(null));
        assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
    }
}

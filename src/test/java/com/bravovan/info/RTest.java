/*
 * Reflects over R's nested classes, except styleable, and checks three things: every int value is
 * unique across them, each class's values share one top-16-bit prefix whose top byte is 0x7f, and
 * no two classes share a prefix. A second test checks that the AdsAttrs indexes select the
 * matching attr ids.
 */
package com.bravovan.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typePrefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds small array indexes and an int[] rather than ids, so its values
            // would repeat and fail these checks.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    int id = field.getInt(null);
                    assertTrue(field.getName(), seen.add(id));
                    // Masking keeps the top 16 bits, so 0x7f0c0001 gives 0x7f0c0000.
                    prefixes.add(id & 0xffff0000);
                }
            }
            assertEquals(type.getSimpleName(), 1, prefixes.size());
            int prefix = prefixes.iterator().next();
            assertEquals(type.getSimpleName(), 0x7f000000, prefix & 0xff000000);
            assertTrue(type.getSimpleName(), typePrefixes.add(prefix));
        }
    }

    @Test
    public void adsAttrsIndexesReadTheirOwnAttr() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}

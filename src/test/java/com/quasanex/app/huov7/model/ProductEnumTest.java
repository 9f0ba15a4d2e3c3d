/*
 * Checks that each ProductEnum constant's product id is its position counted from one, so the
 * first constant has id 1.
 */
package com.quasanex.app.huov7.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductEnumTest {
    @Test
    public void productIdIsOrdinalPlusOne() {
        for (ProductEnum product : ProductEnum.values()) {
            assertEquals(product.name(), product.ordinal() + 1, product.getProductId());
        }
    }
}

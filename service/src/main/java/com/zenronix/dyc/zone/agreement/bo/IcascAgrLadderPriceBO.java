/*
 * One price tier: a price type, start and stop bounds, the price, and a serial string.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrLadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String priceType;

    /**
     * Lombok equals uses BigDecimal.equals, which also compares scale, so a tier with 10.0 differs
     * from one with 10.00. To compare values alone, use compareTo.
     */
    private BigDecimal start;

    private BigDecimal stop;

    private BigDecimal price;

    private String serial;
}

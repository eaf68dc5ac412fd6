/*
 * One price range entry: a span from numStart to numEnd with a maximum and a minimum percentage.
 * All four are BigDecimal, so decimal values stay exact.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycMallPriceRangeAddInfo implements Serializable {

    private static final long serialVersionUID = 494937425265060966L;

    private BigDecimal numStart;

    private BigDecimal numEnd;

    private BigDecimal maxPercentage;

    private BigDecimal minPercentage;
}

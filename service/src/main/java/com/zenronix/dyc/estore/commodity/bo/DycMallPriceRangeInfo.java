/*
 * Describes one mall price range: quantity bounds numStart and numEnd, each with a minimum and
 * maximum percentage. All four are nullable BigDecimals.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycMallPriceRangeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal numStart;

    private BigDecimal numEnd;

    private BigDecimal maxPercentage;

    private BigDecimal minPercentage;
}

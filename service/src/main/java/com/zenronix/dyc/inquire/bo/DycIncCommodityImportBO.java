/*
 * Holds one row of a commodity import as a serializable Lombok bean, with quantities and prices as
 * BigDecimal and the tax rate as text.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycIncCommodityImportBO implements Serializable {

    private static final long serialVersionUID = 7847436268649200711L;

    private String serialNum;

    private String catalogCode;

    private String catalogName;

    private String commodityName;

    private String model;

    private String spec;

    private String skuDesc;

    private String benchmarkingSku;

    /**
     * BigDecimal keeps fractional quantities and prices exact, without the rounding a double would
     * add.
     */
    private BigDecimal purchaseCount;

    private String tax;

    private String unitCode;

    private String unitName;

    private BigDecimal bidStartPrice;

    private Integer skuSource;

    private String failDesc;
}

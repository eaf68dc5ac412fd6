/*
 * Holds one stock entry: the SKU and area as strings, a numeric stock state with its text, and the
 * remaining quantity as a decimal.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycSkuStockBO implements Serializable {

    private static final long serialVersionUID = 8053929555291578033L;

    private String skuId;
    private String areaId;
    private Integer stockStateId;
    private String StockStateDesc;
    private BigDecimal remainNum;
}

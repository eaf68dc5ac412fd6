/*
 * Holds one commodity line of an inquiry result: catalog, linked SKU, order, supplier, quantities,
 * prices and timestamps. It has no logic of its own; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field below.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycIncResultCommodityItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 2103979012044245088L;

    private String catalogCode;
    private String catalogName;
    private String relaSkuId;
    private String relaSkuCode;
    private Long incBidResultItemRelaId;
    private Long incOrderId;
    private String commodityName;
    private String spec;
    private String model;
    private String incOrderCode;
    private String incOrderName;
    private Long insSkuItemId;
    private String skuDesc;
    /**
     * Quantities and money amounts use BigDecimal so they keep exact decimal values, while tax is
     * held as a String.
     */
    private BigDecimal bidNum;
    private BigDecimal orderedNum;
    private BigDecimal price;
    private BigDecimal unTaxPrice;
    private String tax;
    private String supplierName;
    private BigDecimal purchaseCount;
    private Date createTime;
    private BigDecimal totalPrice;
    private BigDecimal totalTaxAmount;
    private BigDecimal totalUnTaxPrice;
    private BigDecimal taxAmount;
    private String unitName;
    private Date transactionTime;
}

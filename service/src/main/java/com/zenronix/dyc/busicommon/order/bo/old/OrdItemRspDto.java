/*
 * Carries one order item's purchase and sale unit prices and totals, quantity, unit, picture and
 * SKU name, all filled and read through Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrdItemRspDto  implements Serializable {

    private static final long serialVersionUID = -680663675197763929L;

    /**
     * Money and quantity fields are BigDecimal, so amounts keep exact decimal values.
     */
    private BigDecimal purchasePriceMoney;

    private BigDecimal totalPurchaseMoney;

    private BigDecimal salePriceMoney;

    private BigDecimal totalSaleMoney;

    private String usedCompany;

    private String unitName;

    private BigDecimal purchaseCount;

    private String picUrl;

    private String skuName;

    /**
     * Arrival time is kept as plain text and is not parsed as a date.
     */
    private String arriveTime;
}

/*
 * One item line of a child order. It holds SKU identity and description, prices, counts, tax and
 * arrival time as strings, plus BigDecimal refund and change fees.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 电子卖场综合查询的订单明细行.
 */
@Data
public class CnncExtensionMyOrderItemInfoBO implements Serializable {

    private static final long serialVersionUID = -2279310840381456139L;

    /**
     * Counts such as returnCount and changeCount are strings while the matching fees are
     * BigDecimal, so relating a count to its fee needs a conversion.
     */
    private String orderItemId;
    private String skuId;
    private String newSkuId;
    private String skuName;
    private String sellingPrice;
    private String purchasingPrice;
    private String unitName;
    private String purchaseCount;
    private String l3catalogName;
    private String model;
    private String spec;
    private String tax;
    private String picUlr;
    private String arriveTime;
    private BigDecimal reFundFee;
    private String returnCount;
    private BigDecimal changeFee;
    private String changeCount;
    private String refuseCount;
}

/*
 * One goods line of an activity order, as listed in the order detail response's itemList.
 * Quantities and amounts use BigDecimal.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动订单商品明细
 */
@Data
public class DycProActiveOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activeOrderItemId;

    private Long activeOrderId;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuCode;

    private String skuPicUrl;

    /**
     * Quantity is a BigDecimal, so fractional amounts are representable. Nothing here checks it
     * against skuPrice or totalSaleFee.
     */
    private BigDecimal skuNum;

    private BigDecimal skuPrice;

    private BigDecimal marketPrice;

    private BigDecimal totalSaleFee;

    private Long supplierId;

    private String supplierName;
}

/*
 * Links one sale order item to the upstream order item it was split from, and carries the SKU's
 * ID, code and name.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQuerySaleOrderSplitInfoItemApiBO implements Serializable {
    private static final long serialVersionUID = -3680141028135413102L;

    /**
     * 销售单Id
     */
    private Long saleOrderId;

    /**
     * 销售单详情Id
     */
    private Long saleOrderItemId;

    /**
     * 上游订单明细Id
     */
    private Long upperOrderItemId;

    /**
     * skuId
     */
    private String skuId;

    /**
     * skuCode
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

}

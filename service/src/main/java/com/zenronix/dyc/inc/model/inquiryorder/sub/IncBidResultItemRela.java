/*
 * Serializable relation row tying a bid-result item to an inquiry order, a supplier and a related
 * SKU id and code. orderedNum is a BigDecimal, so fractional quantities keep exact precision;
 * IncOrderModel.updateIncBidResultItemRela updates the row by its id.
 */
package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 中标结果明细关系
 */
@Data
public class IncBidResultItemRela implements Serializable {

    private static final long serialVersionUID = 2264286130357811445L;

    /**
     * 中标结果明细关系ID
     */
    private Long incBidResultItemRelaId;

    /**
     * 中标结果明细ID
     */
    private Long incBidResultItemId;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 已下单数量
     */
    private BigDecimal orderedNum;

    /**
     * 关联商品sku id
     */
    private String relaSkuId;

    /**
     * 关联商品sku编码
     */
    private String relaSkuCode;
}

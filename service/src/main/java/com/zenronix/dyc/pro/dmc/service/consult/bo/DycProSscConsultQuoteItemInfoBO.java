/*
 * Holds one supplier's quote line for one consult item in a given quote round, with price, total,
 * freight, discount and chosen flag. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProSscConsultQuoteItemInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -7704946251064771594L;

    /**
     * Id of this quote line itself, separate from the quoteId of its parent quote.
     */
    private Long quoteItemId;

    /**
     * 报价表id
     */
    private Long quoteId;

    /**
     * 询价单物料/服务项id
     */
    private Long consultItemId;

    /**
     * 询价单id
     */
    private Long consultId;

    /**
     * 询价轮次
     */
    private Integer quoteTurn;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Held as BigDecimal, so fractional quantities stay exact.
     */
    private BigDecimal purchaseQuantity;

    /**
     * 含税单价
     */
    private BigDecimal quotePrice;

    /**
     * 报价总额
     */
    private BigDecimal quoteTotalAmount;

    /**
     * 报价说明
     */
    private String quoteDesc;

    /**
     * 是否删除
     */
    private Integer delFlag;

    /**
     * 含运费
     */
    private BigDecimal dropFee;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 是否选用
     */
    private Integer isChosen;
}

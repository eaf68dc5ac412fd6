package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 议价单明细
 */
@Data
public class DycIncCreateBargainItemBO implements Serializable {

    private static final long serialVersionUID = 3529437020342410904L;

    /**
     * 议价明细ID
     */
    private Long bargainItemId;

    /**
     * 议价单ID
     */
    private Long bargainId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 成交价
     */
    private BigDecimal transactionPrice;

    /**
     * 期望价格
     */
    private BigDecimal expectPrice;

    /**
     * 报价（专属价）
     */
    private BigDecimal exclusivePrice;

    /**
     * 期望总价
     */
    private BigDecimal totalExpectPrice;

    /**
     * 报价总价
     */
    private BigDecimal totalExclusivePrice;

    /**
     * 销售总价
     */
    private BigDecimal totalSalePrice;

    /**
     * 采购总价
     */
    private BigDecimal totalPurchasePrice;

    /**
     * 节约成本
     */
    private BigDecimal totalRetrenchCost;

    /**
     * 节约率（%）
     */
    private BigDecimal retrenchRate;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private String updateOperId;
}

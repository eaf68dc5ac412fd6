/*
 * Holds one payment-scheme row of a sale order contract: ids linking contract and sale order, plus
 * the payment type with its days, terms, ratio and amount; nothing here ties paymentType to which
 * of these is filled.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 销售单合同付款方案
 */
@Data
public class UocSaleOrderContractPaySchemeBo implements Serializable {

    /**
     * Pinned so serialized copies keep deserializing.
     */
    private static final long serialVersionUID = 282824237755549770L;

    /** 主键 */
    private Long paySchemeId;

    /** 合同id */
    private Long contractId;

    /** 销售单id */
    private Long saleOrderId;

    /** 1、固定金额，2、按比例，3、基于账期 */
    private Integer paymentType;

    /** 天数 */
    private Integer days;

    /** 结算方式 */
    private String paymentTerms;

    /** 比例 */
    private BigDecimal paymentRatio;

    /** 金额 */
    private BigDecimal paymentAmount;
}

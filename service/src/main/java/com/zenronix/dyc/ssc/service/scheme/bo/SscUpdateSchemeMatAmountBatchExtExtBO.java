package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 方案BO的物料BO
 * </p>
 */
@Data
public class SscUpdateSchemeMatAmountBatchExtExtBO implements Serializable {

    /**
     * 方案清单物料表ID
     */
    private Long schemeMatId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 预估金额
     */
    private BigDecimal expectMoney;

    /**
     * 含税合计
     */
    private BigDecimal totalTaxPrice;

    /**
     * 未税合计
     */
    private BigDecimal totalNoTaxPrice;

}

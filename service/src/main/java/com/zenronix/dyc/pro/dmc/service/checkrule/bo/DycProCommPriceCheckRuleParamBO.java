/*
 * Groups the old and new supplier price, market price, discount rate, agreement id and inquiry id
 * into one Serializable object, with accessors generated by Lombok.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 价格校验规则参数
 * </p>
 */
@Data
public class DycProCommPriceCheckRuleParamBO implements Serializable {
    /**
     * Fixed so the serialized form stays compatible while fields are unchanged.
     */
    private static final long serialVersionUID = -8604791176820731372L;
    /**
     * 原价格
     */
    private BigDecimal oldSupplierPrice;
    /**
     * 供应商价格
     */
    private BigDecimal supplierPrice;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 折扣
     */
    private BigDecimal discountRate;
    /**
     * 协议id入参
     */
    private Long agrId;
    /**
     * 询价id
     */
    private Long inquiryId;
}

/*
 * After-sale terms of one sku: whether return, exchange and repair are allowed, each with its own
 * time limit, plus the return type.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品售后信息; same fields as CommSkuAfterSaleInfoPO.
 */
@Data
public class DycProCommSkuAfterSaleInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Row id; skuId ties the terms to their sku.
     */
    private Long afterSaleId;

    private Long skuId;

    private Integer isAllowReturn;

    private Integer returnTimeLimit;

    private Integer isAllowChange;

    private Integer changeTimeLimit;

    private Integer isAllowMaintain;

    private Integer maintainTimeLimit;

    private Integer returnType;
}

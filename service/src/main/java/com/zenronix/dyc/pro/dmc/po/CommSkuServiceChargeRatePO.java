package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 服务商合作费率 of an sku: the agreement cooperation catalog rate that applies to the sku.
 */
@Data
public class CommSkuServiceChargeRatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * SKU主键ID
     */
    private Long skuId;

    /**
     * 手续费率
     */
    private BigDecimal serviceChargeRate;

    /**
     * 销售三级类目
     */
    private Long manageCatalogId;

    /**
     * 协议对象主键ID
     */
    private Long agrObjPrimaryId;

    /**
     * 协议Id
     */
    private Long agrId;
}

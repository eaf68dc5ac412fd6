/*
 * Holds one SKU's supplier ID, price, purchase count and business type as a serializable request
 * item, with accessors generated by Lombok.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询供应商采购限额配置入参sku
 *
 */
@Data
public class UocQrySupplierQuotaConfigReqSkuBo implements Serializable {

    private static final long serialVersionUID = 6681100881055353839L;

    private String goodsSupplierId;

    private Long skuId;

    /**
     * BigDecimal keeps the price and count exact.
     */
    private BigDecimal skuSalePrice;

    private BigDecimal purchaseCount;

    private Integer businessTypeCode;

}

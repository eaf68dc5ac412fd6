package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Sku columns plus an aggregated sku count, as the count-by-catalog/agreement/supplier queries return them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommSkuInfoAggPO extends CommSkuInfoPO {

    private static final long serialVersionUID = 1L;

    /**
     * 绑定商品数量
     */
    private Long skuCount;
}

/*
 * Serializable holder of basic SKU data for fast creation; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 创建sku信息
 **/
@Data
public class DycProCommFastCreateSkuInfoApiBO implements Serializable {
    private static final long serialVersionUID = 1375591977282348470L;

    private String picUrl;

    private DycProCommSkuAfterSaleInfoApiBO skuAfterSaleInfo;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    private BigDecimal minQuantity;

    /**
     * 上架方式
     */
    private Integer onShelveWay;
}

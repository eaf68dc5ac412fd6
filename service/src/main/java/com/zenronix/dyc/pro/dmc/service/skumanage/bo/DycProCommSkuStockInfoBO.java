package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品库存信息：由商品库存记录按同名字段复制而来
 */
@Data
public class DycProCommSkuStockInfoBO implements Serializable {

    private static final long serialVersionUID = -8841316257000813472L;

    /**
     * 库存ID
     */
    private Long stockId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 初始库存数量
     */
    private BigDecimal originNum;

    /**
     * 总库存数量
     */
    private BigDecimal totalNum;

    /**
     * 不可售数量
     */
    private BigDecimal unsaleNum;

    /**
     * 已售数量
     */
    private BigDecimal saledNum;

    /**
     * 销售单位ID
     */
    private Long saleMeasureId;

    /**
     * 销售单位名称
     */
    private String saleMeasureName;
}

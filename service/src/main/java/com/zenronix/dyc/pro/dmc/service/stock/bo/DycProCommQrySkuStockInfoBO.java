/*
 * One row of the SKU stock list query: identity, supplier, initial, total, unsold and sold
 * quantities as BigDecimal, the sale measure, and decimalLimit, the number of decimal places that
 * measure allows; for example, 2 permits a quantity of 1.25 but not 1.255.
 */
package com.zenronix.dyc.pro.dmc.service.stock.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * SKU库存信息(列表查询行，带销售单位的小数位数)
 */
@Data
public class DycProCommQrySkuStockInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 库存ID */
    private Long stockId;

    /** SKU ID */
    private Long skuId;

    /** SKU编码 */
    private String skuCode;

    /** SKU名称 */
    private String skuName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 原始库存 */
    private BigDecimal originNum;

    /** 总库存 */
    private BigDecimal totalNum;

    /** 未销售库存 */
    private BigDecimal unsaleNum;

    /** 已销售库存 */
    private BigDecimal saledNum;

    /** 销售计量ID */
    private Long saleMeasureId;

    /** 销售计量名称 */
    private String saleMeasureName;

    /** 小数位数(销售计量单位的精度) */
    private Integer decimalLimit;
}

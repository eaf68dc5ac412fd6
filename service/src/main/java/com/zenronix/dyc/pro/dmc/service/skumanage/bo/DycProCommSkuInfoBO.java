/*
 * Serializable value object for one SKU: its ids and code, name, barcode, approval record and
 * status, four price figures, catalog path and name, brand and supplier. The on-shelve request
 * carries its SKUs as a list of these.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DycProCommSkuInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling; changing it
     * makes older serialized data fail to load.
     */
    private static final long serialVersionUID = -6960126085724171604L;
    /**
     * 对象id
     */
    private Long skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 商品条码表主键id
     */
    private Long upcId;

    /**
     * 商品条码
     */
    private String upcCode;

    /**
     * 审批流程记录id
     */
    private Long checkRecordId;
    /**
     * 审批流程状态
     */
    private Integer examineStatus;

    /**
     * SKU当前售卖价格
     */
    private BigDecimal salePrice;

    /**
     * 供应商协议价格
     */
    private BigDecimal supplierPrice;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 类型编码
     */
    private String manageCatalogPath;

    /**
     * 类型名称
     */
    private String manageCatalogPathName;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
}

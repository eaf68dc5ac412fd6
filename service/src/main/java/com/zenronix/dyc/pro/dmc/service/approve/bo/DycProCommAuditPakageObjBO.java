/*
 * Carries one SKU row of an audit package in the commodity approval flow. It holds the SKU and UPC
 * identifiers, the latest check result with its examine status, the sale, supply and market prices
 * with a discount rate, and the catalog, brand and supplier the SKU belongs to. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so every field is a plain mutable
 * property with no validation.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品审批流-审核包商品对象
 */
@Data
public class DycProCommAuditPakageObjBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4180236157609436218L;

    /**
     * 审核包对象ID
     */
    private Long auditPackageObjId;
    /**
     * 审核包ID
     */
    private Long auditPackageId;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * UPC ID
     */
    private Long upcId;
    /**
     * UPC编码
     */
    private String upcCode;
    /**
     * 最新审核结果id
     */
    private Long checkRecordId;
    /**
     * 审核状态
     */
    private Integer examineStatus;
    /**
     * 审核状态名称
     */
    private String examineStatusStr;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 供货价
     */
    private BigDecimal supplierPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
    /**
     * 管理目录路径
     */
    private String manageCatalogPath;
    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 创建时间
     */
    private Date createTime;
}

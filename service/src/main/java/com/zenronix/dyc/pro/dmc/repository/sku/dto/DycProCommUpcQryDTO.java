/*
 * Carries the filter criteria for a barcode (UPC) query: barcode and SKU codes and names, catalog,
 * supplier, brand, unit, source and type fields, and several Integer status flags. It inherits the
 * rest of its request fields from the paging request base class. Lombok generates all accessors,
 * so the class has no logic.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited fields. Without it, two
 * queries differing only in base-class fields would count as equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommUpcQryDTO extends DycProBaseManagePageReqBO {

    /**
     * Pins the Java serialization version id, so recompiling without field changes keeps it
     * stable.
     */
    private static final long serialVersionUID = -6707831238087177223L;

    /**
     * 条形码编码
     */
    private String upcCode;

    /**
     * 条形码名称
     */
    private String upcName;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 外部SKUID编码
     */
    private String extSkuId;

    /**
     * 管控目录ID
     */
    private String manageCatalogId;

    /**
     * SKU状态
     */
    private Integer skuStatus;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 禁用标识
     */
    private Integer bansFlag;

    /**
     * 所属公司ID
     */
    private Long createCompanyId;

    /**
     * 来源
     */
    private Integer upcSource;

    /**
     * M系统同步状态
     */
    private Integer mStatus;

    /**
     * 条形码类型
     */
    private Integer upcType;

    /**
     * 单位id
     */
    private Long measureId;

    /**
     * 单位名称
     */
    private String measureName;

    /**
     * 是否包含本地商品
     */
    private Integer isIncludeLocal;

    /**
     * 本地供应商id
     */
    private Long localSupplierId;
}

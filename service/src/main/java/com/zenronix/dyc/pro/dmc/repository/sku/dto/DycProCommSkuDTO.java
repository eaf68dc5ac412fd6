/*
 * Carries one sku through the sku repository: its own columns, copied from CommSkuInfoPO by
 * property name, plus parts loaded or saved beside it, namely price, details, after-sale terms,
 * pictures, stock, agreement and area limits, and the purchase and material types taken from its
 * managed catalog.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.dmc.po.CommSkuAreaLimitPO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品主信息: the sku columns (same names as CommSkuInfoPO, which is copied into it) plus the
 * managed catalog path name the sku queries add.
 */
@Data
public class DycProCommSkuDTO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long spuId;

    private String skuCode;

    /**
     * skuSource and tradeMode are integer codes; extSpuId and extSkuId are kept as text, unlike
     * the numeric own ids.
     */
    private Integer skuSource;

    private String skuName;

    private Integer skuStatus;

    private String extSpuId;

    private String extSkuId;

    private String eanCode;

    private Long propertyTemplateId;

    private Integer approvalStatus;

    private Integer examineStatus;

    private Long brandId;

    private String brandName;

    /**
     * agrId and agrItemId reference the agreement the sku belongs to; the loaded agreement itself
     * sits in skuAgrInfo further down.
     */
    private Long agrId;

    private Long agrItemId;

    private Integer tradeMode;

    private Long materialClassifyId;

    private String materialClassifyName;

    private Long materialId;

    private String materialCode;

    private String materialName;

    private Long saleMeasureId;

    private String saleMeasureName;

    /**
     * Rates and quantities are BigDecimal so they stay exact; compare them with compareTo, because
     * equals also compares scale, making 1.0 and 1.00 unequal.
     */
    private BigDecimal saleMeasureRate;

    private Long settleMeasureId;

    private String settleMeasureName;

    private BigDecimal minQuantity;

    private BigDecimal rate;

    private Long upcId;

    /**
     * Shelf data: the actual and planned on-shelf times with the way the sku went on shelf, then
     * the off-shelf time, way and reason.
     */
    private Date onShelveTime;

    private Date preOnShelveTime;

    private Integer onShelveWay;

    private Date downShelveTime;

    private Integer downShelveWay;

    private String downShelveReason;

    private String model;

    private String spec;

    private Integer isHaveGift;

    private Integer delFlag;

    /**
     * remark is free text; supplierId and supplierName identify the sku's supplier.
     */
    private String remark;

    private Long supplierId;

    private String supplierName;

    /**
     * Creator audit data; the update group below has no user account field, unlike this one.
     */
    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private String jdSku;

    private String sameSkuUrl;

    private String skuShortName;

    private String wareNum;

    private String ware;

    /**
     * firstSalePrice is BigDecimal like the other amounts, so the same compareTo rule applies.
     */
    private BigDecimal firstSalePrice;

    private String consultNo;

    private Integer consultType;

    private String quoteItemCode;

    /**
     * 管理类目路径名称
     */
    private String manageCatalogPathName;

    /**
     * 是否上游供应商资金
     */
    private Integer upSupCapital;

    /** 协议类型 (DmcAgrMainAgrType code) */
    private Integer agrType;

    /** 供货周期 */
    private Integer supplyCycle;

    /** 管理目录id */
    private Long manageCatalogId;

    /** 管理目录路径 (ids joined by "-") */
    private String manageCatalogPath;

    /** 价格信息 */
    private DycProCommSkuPriceInfoDTO priceInfo;

    /** 详情信息 */
    private DycProCommSkuDetailsInfoDTO skuDetails;

    /** 售后信息 */
    private DycProCommSkuAfterSaleInfoDTO skuAfterSaleInfo;

    /** 图片信息 */
    private List<DycProCommSkuPicInfoDTO> skuPicInfoList;

    /** 库存信息 */
    private DycProCommSkuStockInfoDTO stockInfo;

    /** 协议信息, copied onto the index document */
    private DycProCommAgrDTO skuAgrInfo;

    /** 区域限制, stored as COMM_SKU_AREA_LIMIT rows */
    private List<CommSkuAreaLimitPO> limitRawInfoList;

    /** 采购类型 (DmcCommManageCatalogInfoPurchaseType code), from the manage catalog */
    private Integer purchaseType;

    /** 物资类型, from the manage catalog */
    private Integer materialType;

    /** 产地 (not a column of COMM_SKU_INFO) */
    private String productArea;

    /** M码 */
    private String mCode;

    /** M码名称 */
    private String mName;
}

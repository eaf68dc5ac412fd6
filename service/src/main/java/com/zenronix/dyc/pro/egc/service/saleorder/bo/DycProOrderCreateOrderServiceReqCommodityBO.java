/*
 * Carries one commodity line of a create-order request as a serializable data holder with no logic
 * of its own. It groups SKU and supplier identity, prices and quantity, plan and agreement links,
 * material and catalog details, and nested lists of attachments, cost records and merged apply
 * items. Lombok generates every accessor.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderCreateOrderServiceReqCommodityBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after field changes;
     * altering it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 6454961344338211931L;

    private String skuId;
    private String skuCode;
    private String skuName;
    private String commodityId;
    private String commodityName;
    private String commodityTypeId;
    private String commodityTypeName;
    private String supplierId;
    private String supNo;
    private String supplierName;
    private String supRelaName;
    private String supRelaMobile;
    private String supplierShopId;
    private String supplierShopName;
    /**
     * Monetary amounts use BigDecimal for exact decimal arithmetic; callers should compare them
     * with compareTo, since equals also compares scale (2.0 and 2.00 differ).
     */
    private BigDecimal marketPrice;
    private BigDecimal purchasePrice;
    private BigDecimal salePrice;
    /**
     * The quantity is a BigDecimal, so fractional amounts such as 1.5 are representable.
     */
    private BigDecimal purchaseCount;
    private Integer skuSource;
    private BigDecimal transFee;
    private String unitName;
    private String settleUnit;
    /**
     * Unlike the prices, the mark-up rate is a floating-point Double.
     */
    private Double markUpRate;
    private String planId;
    private String planItemId;
    private String planNo;
    private String planItemNo;
    /**
     * Tax price and tax are held as Strings, so any arithmetic on them needs parsing first.
     */
    private String taxPrice;
    private String tax;
    private String taxId;
    private String proDeliveryId;
    private String proDeliveryName;
    private String agreementId;
    private String agreementNo;
    private String agreementCode;
    private String skuMaterialId;
    private String skuMaterialCode;
    private String skuExtSkuId;
    private Long skuBrandId;
    private String skuBrandName;
    private String skuItemId;
    private String skuMaterialName;
    private String skuMaterialTypeName;
    private String skuMaterialTypeId;
    private String model;
    private String spec;
    private String texture;
    private String figure;
    private Long l1catalog;
    private Long l2catalog;
    private Long l3catalog;
    private String l1catalogName;
    private String l2catalogName;
    private String l3catalogName;
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;
    private String skuMainPicUrl;
    private String commJsonStr;
    private String commodityCode;
    private String cmpOrderNo;
    private String cmpRemark;
    private String noCmpReason;
    /**
     * Defaults to 1 when a caller never sets it; the other fields default to null.
     */
    private Integer itemType = 1;
    private String deliveryTimeDate;
    private String unitDigit;
    /**
     * This list and the other list fields start as null, not empty, so readers must check for
     * null.
     */
    private List<Integer> serverReturnTypeList;

    /**
     * 要求最晚报价日期
     */
    private Date preOfferTime;
    private Integer purchaseType;
    private Integer materialType;
    private BigDecimal referencePrice;
    /**
     * 参考低价比例
     */
    private BigDecimal referencePriceRate;
    /**
     * 价格对比附件信息
     */
    private List<DycProOrderAccessoryApiBO> priceComparisonAttachBos;
    /**
     * Lombok names these accessors getMCode and getMName.
     */
    private String mCode;
    private String mName;

    /**
     * 主业单位分类编码
     */
    private String majorCompanyCatalogCode;

    /**
     * 国际码
     */
    private String upcCode;

    /**
     * 表体id
     */
    private Long purApplyItemId;

    /**
     * 协议来源描述
     */
    private String agreementSourceDesc;

    /**
     * 全路径分类编码
     */
    private String fullCatalog;
    /**
     * 全路径分类名称
     */
    private String fullCatalogName;

    /**
     * 成本核算信息
     */
    private List<DycProOrderCostUseRecordApiBO> costUseRecordList;

    /**
     * 准备库
     */
    private String prepWarehouseCode;
    /**
     * 准备库
     */
    private String prepWarehouseName;

    /**
     * 专业公司物料编码
     */
    private String professionalCompanyItemNo;

    /**
     * 合并明细
     */
    private List<DycProOrderMergePurchaseApplyItemBO> mergePurchaseApplyItemList;

    /**
     * Header-level apply id, paired with the line-level purApplyItemId above.
     */
    private Long purApplyId;

    /**
     * 供货渠道id
     */
    private String spId;

    /**
     * 专业公司物料id
     */
    private String professionalCompanyMaterialCode;

    /**
     * 议价单号
     */
    private String enquiryNo;
}

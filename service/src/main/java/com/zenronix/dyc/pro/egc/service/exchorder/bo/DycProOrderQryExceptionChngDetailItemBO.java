/*
 * Serializable output row for exception-change detail that lays change-item values beside
 * sale-item values. It holds change quantities and fees; purchased, sent, arrived, accepted and
 * returned counts; sku, material, catalog, agreement and plan data; and price-adjustment figures.
 * No field is nested and no method is written by hand, because Lombok @Data supplies accessors,
 * equals, hashCode and toString. Fields start null, and nothing here checks that the values agree.
 */
package com.zenronix.dyc.pro.egc.service.exchorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 异常变更单详情出参明细
 */
@Data
public class DycProOrderQryExceptionChngDetailItemBO implements Serializable {

    /**
     * Fixed serialization version; altering it breaks the reading of rows serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Equality is not keyed on this id: the generated equals compares all fields at once.
     */
    private Long id;

    private Long chngOrderId;

    private Long chngOrderObjId;

    private Long orderId;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long saleOrderItemId;

    private Long orderItemId;

    private Integer chngType;

    /**
     * Change quantities use BigDecimal, so fractional values like 0.5 are kept exactly.
     */
    private BigDecimal chngNumPre;

    private BigDecimal chngNum;

    private BigDecimal chngFee;

    /**
     * Because BigDecimal equals counts scale, 10.0 and 10.00 make two rows unequal; use compareTo
     * to compare amounts.
     */
    private BigDecimal chngPurchaseFee;

    private String chngState;

    private String otherChngValue;

    /**
     * The Lombok getter hands back this same Date, so mutating it alters the row.
     */
    private Date createTime;

    private String createOperId;

    /**
     * A wrapper Integer; an unset code reads as null rather than 0.
     */
    private Integer addOrSubtractType;

    private BigDecimal remainInspCount;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Long saleOrderId;

    private Integer itemType;

    private Integer skuSource;

    private String saleItemState;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String commodityId;

    private String commodityCode;

    private String commodityName;

    private String commodityTypeId;

    private String commodityTypeName;

    private String supplierId;

    private String supplierName;

    private String supplierShopId;

    private BigDecimal marketPrice;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal acceptanceCount;

    private Integer inspSuper;

    private BigDecimal returnCount;

    private BigDecimal chngingCount;

    private BigDecimal transFee;

    private BigDecimal marketFee;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private BigDecimal payFee;

    private BigDecimal integralDisFee;

    private BigDecimal actDisFee;

    private BigDecimal otherDisFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String currencyType;

    private BigDecimal taxPrice;

    private BigDecimal nakedPrice;

    private BigDecimal tax;

    private String taxId;

    private Date preSendTime;

    private Date preOfferTime;

    private String unitName;

    private String settleUnit;

    private BigDecimal afterServingCount;

    private String lmOrderId;

    private String lmSubOrderId;

    /**
     * Text, not a Date; no parsing or format check happens in this class.
     */
    private String arrivalTime;

    /**
     * A binary double, so a value like 0.1 is stored approximately, unlike the BigDecimal amounts.
     */
    private Double markUpRate;

    private String serPrice;

    private String cmpOrderNo;

    private String cmpRemark;

    private String planId;

    private String planItemId;

    private String planNo;

    private String planItemNo;

    private String agreementId;

    private String agreementNo;

    private Integer agreementCode;

    private String agreementIdItemNo;

    private String skuMaterialId;

    private String skuMaterialCode;

    /**
     * Accessors are getMCode and setMCode; JavaBeans decapitalization leaves that pair as property
     * MCode, so tools matching the name mCode can miss it.
     */
    private String mCode;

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

    /**
     * The three catalog levels are Long ids, each paired with a String name field below.
     */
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

    private Integer inspectionExcessPercent;

    private BigDecimal inspSuperCount;

    private String noCmpReason;

    private String unitDigit;

    private Long bargainingId;

    private String bargainingNo;

    /**
     * 申请售后服务类型
     */



    /**
     * 新版出携带参数
     */
    private Integer purchaseType;

    private Integer materialType;

    private BigDecimal referencePrice;

    private BigDecimal referencePriceRate;

    /**
     * Accessors getMName and setMName follow the same naming as mCode.
     */
    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

    private String agreementName;

    private Long purApplyItemId;

    /**
     * 协议归属描述（AGREEMENT_SOURCE）
     */
    private String agreementSourceDesc;

    /**
     * 目录（ID）（以逗号分隔项目一级分类3级）
     */
    private String fullCatalog;

    /**
     * 目录（名称）（以逗号分隔项目一级分类3级）
     */
    private String fullCatalogName;

    /**
     * 调价前销售价
     */
    private BigDecimal beforeAdjustSalePrice;

    /**
     * 调价前采购价
     */
    private BigDecimal beforeAdjustPurchasePrice;

    /**
     * 准备库房
     */
    private String prepWarehouseCode;

    /**
     * 准备库房名称
     */
    private String prepWarehouseName;

    /**
     * 专区商品号
     */
    private String professionalCompanyItemNo;

    /**
     * 合并采购申请明细拆单明细关系id
     */
    private Long purApplyItemMergeId;

    private Long purApplyId;

    private String spId;

    private String professionalCompanyMaterialCode;

    private String enquiryNo;

    /**
     * Like the other counts, this is a BigDecimal whose scale matters to equals.
     */
    private BigDecimal inspCount;

    private BigDecimal initInspCount;

    private BigDecimal salePriceRear;

    private BigDecimal purchasePriceRear;

    /**
     * Exact decimal, in contrast with the double markUpRate.
     */
    private BigDecimal adjustPriceRate;

    /**
     * Boxed Boolean: the getter is getAdjustFlag, not isAdjustFlag, and the value can be null.
     */
    private Boolean adjustFlag;

    private BigDecimal preReturnCount;

    private BigDecimal curReturnCount;

    private String inspOrderNo;

    /**
     * Set apart from shipOrderItemId; the two Long fields are filled independently.
     */
    private Long shipItemId;
}

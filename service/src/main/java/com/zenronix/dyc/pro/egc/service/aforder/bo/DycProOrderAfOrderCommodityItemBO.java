/*
 * Bundles the ids, counts, fees, SKU and catalog data and ship header fields of one line into a
 * single serializable bean. It holds no logic: Lombok's @Data supplies accessors, equals, hashCode
 * and toString, and no field is derived from another, so each value is only what the code filling
 * the bean set.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后单商品信息（售后明细、销售明细、发货明细与发货单的属性）
 */
@Data
public class DycProOrderAfOrderCommodityItemBO implements Serializable {

    /**
     * Stays 1L so serialized copies written before a field change still deserialize, and only a
     * deliberately incompatible change should alter it.
     */
    private static final long serialVersionUID = 1L;

    private Long afOrderItemId;

    private Long afOrderId;

    private Long inspItemId;

    /**
     * A separate field from shipOrderItemId further down, and nothing here copies one into the
     * other, so both must be set if both are read.
     */
    private Long shipItemId;

    private Long saleOrderItemId;

    private Long orderId;

    private String extAfId;

    private String extOrderId;

    private Long saleOrderId;

    private Long skuId;

    private String unitName;

    private BigDecimal purchaseCount;

    private BigDecimal returnCount;

    private String currencyType;

    private BigDecimal retSaleFee;

    private BigDecimal retPurchaseFee;

    /**
     * An Integer wrapper like the other flags here, so null is possible, and unboxing it into an
     * int or comparing it with an int literal then throws NullPointerException.
     */
    private Integer ishaspackage;

    private Integer packageDesc;

    private String questionDesc;

    private Integer isNeedDetectionReport;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long orderItemId;

    private Integer itemType;

    private Integer skuSource;

    private String saleItemState;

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

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal acceptanceCount;

    private Integer inspSuper;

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

    private BigDecimal taxPrice;

    private BigDecimal nakedPrice;

    private BigDecimal tax;

    private String taxId;

    private Date preSendTime;

    private Date preOfferTime;

    private String settleUnit;

    private BigDecimal afterServingCount;

    private String lmOrderId;

    private String lmSubOrderId;

    /**
     * Kept as a String, unlike preSendTime and the other Date fields, so no date format is checked
     * or parsed here.
     */
    private String arrivalTime;

    /**
     * A Double, not a BigDecimal like the prices, so a value such as 0.1 is stored only
     * approximately, and mixing it into BigDecimal fee arithmetic needs an explicit conversion
     * such as BigDecimal.valueOf.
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
     * The three levels are separate Long ids here, while fullCatalog below is one String, and
     * nothing in this class checks that the two forms agree.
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
     * From here on the fields share names and types with DycProOrderShipOrderItemDTO and
     * DycProOrderShipOrderDTO, so a copy by property name between those DTOs and this bean carries
     * these values across.
     */
    private Long shipOrderItemId;

    private Long shipOrderId;

    private String shipItemState;

    private BigDecimal inspCount;


    private String shipOrderNo;

    private String shipOrderNoExt;

    private String shipOrderName;

    private Integer shipOrderType;

    private String shipOrderState;

    private String supNo;

    private String supAccount;

    private String shipCompanyId;

    private String shipCompanyName;

    /**
     * Lombok's getter returns this same mutable Date object, so a caller that changes it changes
     * the bean as well.
     */
    private Date shipTime;

    private String shipName;

    private String shipPhone;

    private String shipOperId;

    private Date estimateArrivalTime;

    private Date arriveTime;

    private Date inspTime;

    private Integer isEnclosure;

    private String shipRemark;

    private String arriveRemark;

    private String inspOperPhone;

    private String inspOperId;

    private String inspOperName;

    private String receiverUser;

    private String receiverRemark;

    private String receiverContact;

    private Date receiverTime;

    private Integer isAbnormal;

    private String procState;

    private Integer finishFlag;

    private String tenantId;

    private Date cancelTime;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String shipCompanyNo;

    private String carNo;

    private Integer transportMode;

    private Date allowChngTime;

    private Date finishTime;

    private Date expTime;

    /**
     * Neither this nor availableAfterServCount is computed from returnCount, sendCount or the
     * other counts in this class, and each holds only what its setter was given.
     */
    private BigDecimal alreadyReturnCount;

    private BigDecimal availableAfterServCount;
}

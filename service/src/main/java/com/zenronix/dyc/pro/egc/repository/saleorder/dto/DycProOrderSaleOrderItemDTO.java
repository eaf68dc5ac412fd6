/*
 * Holds one sale-order line item as a serializable bean, with getters, setters, equals, hashCode
 * and toString generated by Lombok's @Data from the fields below. Scalar fields carry identifiers,
 * quantities, prices, fees, plan and agreement references and catalog levels. Nested lists and
 * objects hold accessory files, agreement details, cost-use records, take-away types and merged
 * purchase-apply relations. The id lists near the middle serve as list-query inputs rather than
 * item data.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品订单明细表
 */
@Data
public class DycProOrderSaleOrderItemDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field
     * additions; changing it makes Java deserialization of older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7105654836915773626L;
    /**
     * Identifiers and codes use boxed types, so an unset value is null rather than 0; code that
     * reads them must handle null before unboxing.
     */
    private Long orderId;
    private Long saleOrderItemId;
    private Long saleOrderId;
    private Long orderItemId;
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
    /**
     * Amounts are BigDecimal to avoid binary rounding. The generated equals compares them with
     * BigDecimal.equals, which also compares scale, so an item with salePrice 1.0 is not equal to
     * one with 1.00.
     */
    private BigDecimal marketPrice;
    private BigDecimal purchasePrice;
    private BigDecimal salePrice;
    /**
     * Quantities are BigDecimal as well, so fractional counts such as 2.5 can be carried.
     */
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
    private String arrivalTime;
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
    private Date createTime;
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private String skuMaterialId;
    private String skuMaterialCode;
    /**
     * With Lombok the accessors become getMCode and setMCode, from which JavaBeans introspection
     * derives the property name MCode rather than mCode; the same applies to mName, so name-based
     * mappers should be checked against these fields.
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
    private Integer delTag;
    private Integer inspectionExcessPercent;
    private BigDecimal inspSuperCount;
    private String noCmpReason;
    private String unitDigit;
    private Long bargainingId;
    private String bargainingNo;

    /**
     * 申请售后服务类型
     */
    private List<Integer> serverReturnTypeList;

    /**
     * 取件方式
     */
    private List<DycProOrderSaleAfterTakeTypeDTO> afterTakeTypeList;


    // 列表查询入参
    private List<Long> orderIdList;
    private List<Long> saleOrderItemsIdList;

    /**
     * 新版出携带参数
     */
    private Integer purchaseType;
    private Integer materialType;
    private BigDecimal referencePrice;
    private BigDecimal referencePriceRate;
    /**
     * Java serialization of an instance succeeds only if every non-null nested element referenced
     * here is itself serializable.
     */
    private List<DycProOrderOrderAccessoryDTO> priceComparisonAttachBos;

    private String mName;
    private String majorCompanyCatalogCode;
    private String upcCode;
    //pdc取协议名称
    private String agreementName;
    //协议信息
    private DycProOrderOrderAgreementDTO agreementInfo;
    private Long purApplyItemId;

    // 应用扣费记录
    private List<DycProOrderCostUseRecordDTO> costUseRecordList;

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

    /**
     * 合并申请明细信息
     */
    private List<DycProOrderZlUocMergePurchaseApplyItemRelationDTO> mergePurchaseApplyItemList;

    /**
     * Like every field in this class, these stay null until a setter assigns them.
     */
    private Long purApplyId;

    private String spId;
    private String professionalCompanyMaterialCode;
    private String enquiryNo;
}

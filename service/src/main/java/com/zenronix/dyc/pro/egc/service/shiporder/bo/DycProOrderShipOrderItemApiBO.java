/*
 * Extends the same-named class from the sale order package and adds every sale order item field
 * the details answer needs. These cover the SKU, commodity, supplier, prices, fees and counts,
 * tax, plan, agreement, material, catalog levels, after-service windows and purchase-apply links.
 * The superclass must be written with its full package name, because the simple name here refers
 * to this class itself. With callSuper set to true, equals and hashCode take in the parent's
 * fields as well as these.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A ship order item with the sale order item it ships, as the ship order details answer it: the ship order item
 * fields come from the sale order package's ship order item bean.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderShipOrderItemApiBO extends com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderShipOrderItemApiBO {

    private static final long serialVersionUID = 1L;

    private Long orderItemId;

    private Integer itemType;

    private Integer skuSource;

    private String saleItemState;

    /**
     * skuId is a String here, while DycProOrderReturnSkuStockBO holds its skuId as a Long, so
     * passing one to the other needs a conversion.
     */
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
     * Prices and fees are BigDecimals so amounts stay exact decimals. When you compare them, use
     * compareTo, because equals also compares scale.
     */
    private BigDecimal marketPrice;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private BigDecimal purchaseCount;

    private BigDecimal acceptanceCount;

    private Integer inspSuper;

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

    /**
     * preSendTime and preOfferTime are Dates, while arrivalTime above is a String, so they cannot
     * be compared without parsing that string.
     */
    private Date preSendTime;

    private Date preOfferTime;

    private String settleUnit;

    private String lmOrderId;

    private String lmSubOrderId;

    private String arrivalTime;

    /**
     * markUpRate is a Double, unlike the BigDecimal rates and prices around it, so values such as
     * 0.1 are held only approximately.
     */
    private Double markUpRate;

    /**
     * serPrice is a String, not a BigDecimal, so it must be parsed before any arithmetic.
     */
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
     * The three catalog levels hold Long IDs, and their names are kept in the separate name fields
     * below.
     */
    private Long l1catalog;

    private Long l2catalog;

    private Long l3catalog;

    private String l1catalogName;

    private String l2catalogName;

    private String l3catalogName;

    /**
     * The allowed periods for rejection, exchange and maintenance are Integers, so an unset period
     * is null rather than zero.
     */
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
     * These lists are typed collections that can each be null or empty. Callers should check for
     * both before iterating.
     */
    private List<Integer> serverReturnTypeList;

    private List<Long> orderIdList;

    private List<Long> saleOrderItemsIdList;

    private Integer purchaseType;

    private Integer materialType;

    private BigDecimal referencePrice;

    private BigDecimal referencePriceRate;

    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

    private String agreementName;

    private Long purApplyItemId;

    private String agreementSourceDesc;

    private String fullCatalog;

    private String fullCatalogName;

    /**
     * The before-adjust prices sit next to the current salePrice and purchasePrice, so a change
     * can be shown as old against new.
     */
    private BigDecimal beforeAdjustSalePrice;

    private BigDecimal beforeAdjustPurchasePrice;

    private String prepWarehouseCode;

    private String prepWarehouseName;

    private String professionalCompanyItemNo;

    private Long purApplyItemMergeId;

    private Long purApplyId;

    private String spId;

    private String professionalCompanyMaterialCode;

    private String enquiryNo;

    private BigDecimal availableAfServCount;

    private BigDecimal inspSaleFee;
}

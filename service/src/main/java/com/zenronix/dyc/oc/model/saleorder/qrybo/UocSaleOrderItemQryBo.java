/*
 * Carries values for sale order item queries as a Lombok @Data bean extending BasePageReqBo. Every
 * field has a generated getter and setter, and equals, hashCode and toString cover all fields plus
 * the inherited ones. Single values, Start/End and RangeStart/RangeEnd date pairs and list values
 * all sit side by side with no code relating them. Each must therefore be set on its own, and any
 * may stay null.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleStakeholderBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleOrderItemQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderItemQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 3828700661564447784L;

    private Long orderId;

    /**
     * saleOrderItemId, saleOrderItemIdList, saleOrderItemsIdList and combSaleOrderItemIdList are
     * four independent properties. Setting one leaves the others untouched, so a caller must fill
     * whichever one its consumer reads.
     */
    private Long saleOrderItemId;

    private String saleOrderItemIndex;

    private Long saleOrderId;

    private Long orderItemId;

    private String sapOrderNo;

    private String sapOrderItemNo;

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

    private String supplierShopId;

    private BigDecimal salePrice;

    /**
     * The quantities are BigDecimal, and equality includes scale. A purchaseCount of 2 and one of
     * 2.00 therefore make the generated equals return false.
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
     * preSendTime, preSendTimeStart and preSendTimeEnd are three unrelated Date fields. Setting a
     * single time does not derive the bounds, and setting the bounds does not derive the time.
     */
    private Date preSendTime;

    private Date preSendTimeStart;

    private Date preSendTimeEnd;

    private Date preOfferTime;

    private Date preOfferTimeStart;

    private Date preOfferTimeEnd;

    private String unitName;

    private String settleUnit;

    private BigDecimal afterServingCount;

    private String lmOrderId;

    private String lmSubOrderId;

    private String arrivalTime;

    /**
     * markUpRate is a boxed Double. The generated equals follows Double.equals, so NaN equals NaN
     * while 0.0 and -0.0 are unequal, and an unset value is null rather than 0.
     */
    private Double markUpRate;

    /**
     * serPrice is held as text, unlike the BigDecimal price fields, so no numeric comparison or
     * scale handling applies to it.
     */
    private String serPrice;

    private String cmpOrderNo;

    private String cmpRemark;

    private String planId;

    private String planItemId;

    private String planNo;

    private String planItemNo;

    private Integer planSource;

    private String planUnit;

    private BigDecimal planConversionRate;

    private String agreementId;

    private String agreementNo;

    private Integer agreementCode;

    private String agreementIdItemNo;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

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

    /**
     * The l1Catalog to l3Catalog ids are Long, while l4Catalog is a String. Code that copies
     * catalog ids between these fields must convert the type.
     */
    private Long l1Catalog;

    private Long l2Catalog;

    private Long l3Catalog;

    private String l1CatalogName;

    private String l2CatalogName;

    private String l3CatalogName;

    private Integer rejectAllowDate;

    private Integer exchangeAllowDate;

    private Integer maintainAllowDate;

    private String skuMainPicUrl;

    private Integer delTag;

    private Integer inspectionExcessPercent;

    private BigDecimal inspSuperCount;

    private String orderBy;

    /**
     * A null list and an empty list are distinct values here. The generated equals treats them as
     * unequal, and callers reading the list must check for null before iterating.
     */
    private List<Long> saleOrderItemIdList;

    private String noCmpReason;

    private String unitDigit;

    private String dataAchiveTabSuffix;

    private Long bargainingId;

    private String bargainingNo;

    private List<Long> saleOrderIdList;

    private List<String> sapOrderItemNoList;

    private List<String> sapOrderNoList;

    private Date agrItemActiveTime;

    private Date agrItemCreateTime;

    private BigDecimal agrItemNoTaxPrice;

    private Integer allocationFlag;

    private String allocationUserId;

    private String allocationName;

    private Integer checkFlag;

    private String checkUserId;

    private String checkName;

    private Long problemSaleItemId;

    private Integer priceAbnormalFlag;

    private BigDecimal goodCheckPrice;

    private BigDecimal penaltyCoefficient;

    private BigDecimal penaltyFee;

    private Integer isPenaltyFlag;

    private String isPenaltyDesc;

    private String feedbackId;

    private Date approvalTime;

    private String saleOrderNo;

    private String saleOrderNoExt;

    private Integer areaType;

    private String saleOrderState;

    private BigDecimal totalSaleFee;

    private String createOperName;

    private String supplierName;

    private String purCompanyName;

    /**
     * l3catalogName differs in case from l3CatalogName, so Lombok generates separate accessors for
     * them, getL3catalogName and getL3CatalogName. The two hold independent values.
     */
    private String l3catalogName;

    private List<String> saleOrderStateList;

    private String purCompanyId;

    private List<Integer> checkFlagList;

    /**
     * createTimeRangeStart and createTimeRangeEnd are separate from createTimeStart and
     * createTimeEnd. Setting one pair leaves the other pair null.
     */
    private Date createTimeRangeStart;

    private Date createTimeRangeEnd;

    /**
     * approvalTimeStart and approvalTimeEnd and the approvalTimeRange pair are likewise
     * independent, and neither pair is tied to approvalTime.
     */
    private Date approvalTimeStart;

    private Date approvalTimeEnd;

    private Date approvalTimeRangeStart;

    private Date approvalTimeRangeEnd;

    private String feedbackNo;

    private String feedbackStateCode;

    private String feedbackStateName;

    private Integer payState;

    private Integer problemSaleItemType;

    private String itemTypeStr;

    private String shipItemState;

    private BigDecimal purchasePrice;

    private Date arriveTime;

    private List<Long> orderIdList;

    private List<Long> saleOrderItemsIdList;

    private String deliveryTimeDate;

    private String supplierIdModelSettelKey;

    private String evaSign;

    private List<Integer> serverReturnTypeList;

    private String managementOrgId;

    private String managementOrgName;

    private BigDecimal goodsWeight;

    private BigDecimal totalGoodsWeight;

    private String addPriceRatio;

    /**
     * isAddPrice is a String, so Lombok names its accessors getIsAddPrice and setIsAddPrice. The
     * shortened is-prefix form applies only to primitive boolean fields.
     */
    private String isAddPrice;

    private String isAddPriceStr;

    private BigDecimal totalSendGoodsSaleFee;

    private BigDecimal totalSendGoodsPurchaseFee;

    private String failReason;

    private BigDecimal adjustSalePrice;

    private BigDecimal adjustSalePriceRange;

    private String adjustSaleReason;

    private BigDecimal adjustPurchasePrice;

    private BigDecimal adjustPurchasePriceRange;

    private String adjustPurchaseReason;

    private BigDecimal adjustSaleFee;

    private BigDecimal adjustPurchaseFee;

    private Integer tranServFeeType;

    private BigDecimal tranServFeeRatio;

    /**
     * l4Catalog is text, whereas the lower catalog levels are Long.
     */
    private String l4Catalog;

    private String l4CatalogName;

    private BigDecimal marketPrice;

    /**
     * cmpId, combSaleItemId and combSubRelCount are plain independent values; nothing in this
     * class checks them against each other.
     */
    private Long cmpId;

    private Long combSaleItemId;

    private List<Long> combSaleOrderItemIdList;

    private BigDecimal combSubRelCount;
}

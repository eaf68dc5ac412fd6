/*
 * Filter and value holder for order item queries, spanning item, SKU, catalog, sale order,
 * agreement and feedback fields, plus Start/End time fields and id lists. Lombok's @Data generates
 * a getter and setter per field. Because of callSuper, equals, hashCode and toString also call the
 * BasePageReqBo versions. Every instance field is a reference type, so null means unset and is
 * distinct from zero or an empty string.
 */
package com.zenronix.dyc.oc.model.order.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocOrderItemQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderItemQryBo extends BasePageReqBo {

    /**
     * Kept fixed so serialized instances stay readable when fields change; changing it breaks
     * deserialization of data written earlier.
     */
    private static final long serialVersionUID = 5186739391857762831L;

    private Long orderItemId;

    private Long orderId;

    private Integer itemType;

    private String orderItemState;

    private String commodityId;

    private String commodityName;

    private String commodityTypeId;

    private String commodityTypeName;

    private String extSkuId;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String supplierId;

    private String supplierName;

    private String supRelaName;

    private String supRelaMobile;

    private String supplierShopId;

    private String supplierShopName;

    /**
     * The BigDecimal amounts take part in Lombok's equals through BigDecimal.equals, which
     * compares scale, so 10.5 and 10.50 make two requests unequal.
     */
    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private Integer skuSource;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private BigDecimal purchaseCount;

    private BigDecimal transFee;

    private BigDecimal payFee;

    private BigDecimal integralDisFee;

    private BigDecimal actDisFee;

    private BigDecimal otherDisFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String currencyType;

    /**
     * taxPrice and tax are text; nothing here parses or validates them, so callers doing
     * arithmetic must convert them first.
     */
    private String taxPrice;

    private String tax;

    private Date preSendTime;

    private Date preOfferTime;

    private String unitName;

    private String settleUnit;

    private String imOrderId;

    private String imSubOrderId;

    private String arrivalTime;

    /**
     * markUpRate is a binary Double, unlike the BigDecimal amounts, so a value such as 0.1 is held
     * only approximately.
     */
    private Double markUpRate;

    private String serPrice;

    private String planId;

    private String planItemId;

    private String planNo;

    private String planItemNo;

    private Integer inspectionExcessPercent;

    private String taxId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private String proDeliveryId;

    private String proDeliveryName;

    private String agreementId;

    private String agreementNo;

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
     * l1catalog to l3catalog hold String values and are separate properties from the Long
     * l1Catalog to l3Catalog below, because the names differ in case. Lombok generates
     * getL1catalog and getL1Catalog separately, so filling one does not fill the other.
     */
    private String l1catalog;

    private String l2catalog;

    private String l3catalog;

    /**
     * l1catalogName to l3catalogName likewise differ from l1CatalogName to l3CatalogName only in
     * case and are separate String properties.
     */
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

    private String noCmpReason;

    private String deliveryTimeDate;

    private String unitDigit;

    /**
     * Lists may be null or empty; this class treats neither case specially, and serializing the
     * object needs the list instance itself to be serializable.
     */
    private List<Integer> serverReturnTypeList;

    private String managementOrgId;

    private String managementOrgName;

    private BigDecimal goodsWeight;

    private BigDecimal totalGoodsWeight;

    private String addPriceRatio;

    private String isAddPrice;

    private Integer tranServFeeType;

    private BigDecimal tranServFeeRatio;

    private String l4Catalog;

    private String l4CatalogName;

    private BigDecimal marketPrice;

    /**
     * saleOrderItemId and saleOrderId are single Long filters; saleOrderItemIdList and
     * saleOrderIdList further down are separate list-valued fields.
     */
    private Long saleOrderItemId;

    private String saleOrderItemIndex;

    private Long saleOrderId;

    private String sapOrderNo;

    private String sapOrderItemNo;

    private String saleItemState;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal acceptanceCount;

    private Integer inspSuper;

    private BigDecimal returnCount;

    private BigDecimal chngingCount;

    private BigDecimal nakedPrice;

    /**
     * Each Start/End date pair is stored as given; no check here orders the bounds or requires
     * both.
     */
    private Date preSendTimeStart;

    private Date preSendTimeEnd;

    private Date preOfferTimeStart;

    private Date preOfferTimeEnd;

    private BigDecimal afterServingCount;

    private String lmOrderId;

    private String lmSubOrderId;

    private String cmpRemark;

    private Integer planSource;

    private String planUnit;

    private BigDecimal planConversionRate;

    private Integer agreementCode;

    private String agreementIdItemNo;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long l1Catalog;

    private Long l2Catalog;

    private Long l3Catalog;

    private String l1CatalogName;

    private String l2CatalogName;

    private String l3CatalogName;

    private Integer delTag;

    private BigDecimal inspSuperCount;

    private String orderBy;

    private List<Long> saleOrderItemIdList;

    private String dataAchiveTabSuffix;

    private Long bargainingId;

    private String bargainingNo;

    private List<Long> saleOrderIdList;

    private List<String> sapOrderItemNoList;

    private List<String> sapOrderNoList;

    /**
     * Date is mutable and Lombok's getter returns the stored reference, so changing a returned
     * Date changes this object.
     */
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

    private String purCompanyName;

    /**
     * saleOrderStateList holds String states and checkFlagList holds Integer flags, matching the
     * types of the single saleOrderState and checkFlag fields.
     */
    private List<String> saleOrderStateList;

    private String purCompanyId;

    private List<Integer> checkFlagList;

    /**
     * createTimeRangeStart/End and approvalTimeRangeStart/End sit beside the createTimeStart/End
     * and approvalTimeStart/End pairs as independent fields; setting one pair leaves the other
     * null.
     */
    private Date createTimeRangeStart;

    private Date createTimeRangeEnd;

    private Date approvalTimeStart;

    private Date approvalTimeEnd;

    private Date approvalTimeRangeStart;

    private Date approvalTimeRangeEnd;

    private String feedbackNo;

    private String feedbackStateCode;

    private String feedbackStateName;

    private Integer payState;

    private Integer problemSaleItemType;
}

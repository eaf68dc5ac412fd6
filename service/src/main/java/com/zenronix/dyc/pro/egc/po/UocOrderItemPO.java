package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 订单明细po
 */
@Data
@TableName("UOC_ORDER_ITEM")
public class UocOrderItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId("ORDER_ITEM_ID")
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

    private String supRelaName;

    private String supRelaMobile;

    private String supplierShopId;

    private String supplierShopName;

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

    private String taxPrice;

    private String tax;

    private Date preSendTime;

    private Date preOfferTime;

    private String unitName;

    private String settleUnit;

    private String imOrderId;

    private String imSubOrderId;

    private String arrivalTime;

    private BigDecimal markUpRate;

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

    private String l1catalog;

    private String l2catalog;

    private String l3catalog;

    private String l1catalogName;

    private String l2catalogName;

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

    private BigDecimal afterServingCount;

    private String lmOrderId;

    private String lmSubOrderId;

    private String cmpRemark;

    private Integer planSource;

    private String planUnit;

    private BigDecimal planConversionRate;

    private Integer agreementCode;

    private String agreementIdItemNo;

    private Long l1Catalog;

    private Long l2Catalog;

    private Long l3Catalog;

    private String l1CatalogName;

    private String l2CatalogName;

    private String l3CatalogName;

    private Integer delTag;

    private BigDecimal inspSuperCount;

    private Long bargainingId;

    private String bargainingNo;

    /**
     * 采购申请明细ID
     */
    private Long purApplyItemId;

    /**
     * 物料类型
     */
    private Integer materialType;
}

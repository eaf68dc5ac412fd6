/*
 * Holds one need-order item's data for a batch modification as a mutable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from every field below. It contains no
 * logic: callers fill it field by field, and it can pass through Java serialization.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocBatchModifyNeedOrderItemBo implements Serializable {

	/**
	 * The fixed UID keeps serialized instances readable across recompiles. Changing it makes
	 * previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7932218403350039053L;

	/**
	 * Ids and counts use wrapper types, so an unset value is null rather than zero, and unboxing
	 * one without a check throws NullPointerException.
	 */
	private Long needOrderItemId;

	private Long needOrderId;

	private Integer itemType;

	private String orderItemState;

	private String commodityId;

	private String commodityCode;

	private String commodityName;

	private String commodityTypeId;

	private String commodityTypeName;

	private String extSkuId;

	private String skuId;

	private String skuName;

	private String skuCode;

	private String supplierId;

	private String supplierName;

	private String supplierShopId;

	private String supplierShopName;

	/**
	 * Amounts are BigDecimal for exact decimal arithmetic, and the generated equals compares scale
	 * too, so items holding 5.0 and 5.00 are unequal.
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
	 * These tax values are text, so any arithmetic with them must parse them first.
	 */
	private String taxPrice;

	private String tax;

	/**
	 * Date is mutable and the generated getter returns the stored object, so changing the returned
	 * Date alters this bean.
	 */
	private Date preSendTime;

	private Date preOfferTime;

	private String unitName;

	private String settleUnit;

	private String imOrderId;

	private String imSubOrderId;

	private String arrivalTime;

	/**
	 * Declared as Object, so serializing the bean succeeds only if the value assigned here is
	 * itself Serializable; otherwise it throws NotSerializableException.
	 */
	private Object markUpRate;

	private String serPrice;

	private String planId;

	private String planItemId;

	private String planNo;

	private String planItemNo;

	private String agreementId;

	private String agreementNo;

	private Integer agreementCode;

	private Integer inspectionExcessPercent;

	private String taxId;

	private Date createTime;

	private String createOperId;

	private Date updateTime;

	private String updateOperId;

	private String remark;

	private String skuMaterialId;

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

	private Integer sourceAssort;

	private String vendorMaterialCode;

	private String vendorMaterialName;

	private String extSpuId;

	private String purBusiTypeCode;

	private String purBusiTypeName;

	private String cmpOrderNo;

	private String cmpRemark;

	private String noCmpReason;

	private Long spId;

	private String saleOrderNo;

	private String orderNo;

	private String saleOrderState;

	private String channelLabel;

	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	private String extField6;

	private String extField7;

	private String extField8;

	private String extField9;

	private String extField10;

	private Integer delTag;

	/**
	 * Like the other wrapper fields, this is null until set, and null values still take part in
	 * the generated equals and hashCode.
	 */
	private Long sysTenantId;

	private String sysTenantName;
}

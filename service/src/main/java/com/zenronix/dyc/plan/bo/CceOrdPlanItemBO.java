/*
 * Holds one plan-item record as a mutable bean of 40 private fields, each read and written through
 * its own getter and setter with no validation, conversion or defaulting, so every field stays
 * null until its setter runs. Identifiers are boxed Long, descriptive values are String, amounts
 * and quantities are mostly BigDecimal, codes are boxed Integer, and time points are
 * java.util.Date. The equals, hashCode and toString methods each walk all 40 fields in declaration
 * order through the getters, so two instances are equal only when every field matches, nulls
 * included. Implementing Serializable with a fixed serialVersionUID lets instances pass through
 * Java serialization.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to create one
 * and the object is filled field by field through setters. Because equals relies on canEqual, a
 * subclass that adds its own state should override both methods so that equality stays symmetric
 * between base and subclass instances.
 */
public class CceOrdPlanItemBO implements Serializable {
    /**
     * Java serialization checks this value on reading, so keeping it fixed lets compatible field
     * changes still deserialize older data, while changing it makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6636811781581058787L;
    /**
     * Boxed rather than primitive, so an unset id reads as null instead of 0; equals treats two
     * null ids as matching, and hashCode folds a null in as the constant 43.
     */
    private Long planItemId;
    /**
     * Like the other Long ids here, this is compared by numeric value through Long.equals, so two
     * separate Long objects holding 7 are equal even though they are different references.
     */
    private Long orderId;
    private Long planId;
    /**
     * Compared with String.equals, which is case-sensitive and exact, so "A1" and "a1" make two
     * items unequal, and an empty string differs from null.
     */
    private String erpPlanNo;
    private Long spuId;
    private Long skuId;
    private String skuName;
    private Long skuSupplierId;
    private Long supplierShopId;
    private String skuSupplierName;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuExtSkuId;
    private String skuUpcCode;
    private Long skuCommodityTypeId;
    /**
     * Boxed Integer, so null and 0 are distinct states: equals treats them as different, and in
     * hashCode a null contributes 43 while Integer 0 contributes 0.
     */
    private Integer skuLocation;
    private String skuMainPicUrl;
    private String skuDetail;
    private Integer skuSaleArea;
    private Integer skuStatus;
    private Long skuBrandId;
    private String skuBrandName;
    /**
     * Stored as a boxed Integer rather than a boolean, so any integer, as well as null, is
     * accepted; the class never restricts the range.
     */
    private Integer skuIsSupplierAgreement;
    /**
     * Nothing in this class computes this amount from the unit prices or purchaseCount; whatever
     * the caller sets is kept as given. BigDecimal.equals also compares scale, so 10.0 and 10.00
     * make two items unequal.
     */
    private BigDecimal skuTotalPriceMoney;
    private String unitName;
    /**
     * Kept independently of the other amounts; no setter or method sums, rounds or checks it
     * against them.
     */
    private BigDecimal transMoney;
    private BigDecimal skuMarketPriceMoney;
    private BigDecimal skuAgreementPriceMoney;
    private BigDecimal skuMemberPriceMoney;
    private BigDecimal skuSalePriceMoney;
    private String skuItemId;
    private String supplierShopName;
    private String itemChannels;
    /**
     * None of these three quantities is checked against another, so a usedCount larger than
     * passCount or purchaseCount is accepted unchanged; as BigDecimal they also carry scale into
     * equals and hashCode.
     */
    private BigDecimal purchaseCount;
    private BigDecimal passCount;
    private BigDecimal usedCount;
    /**
     * java.util.Date is mutable and the setter and getter pass the same instance through without
     * copying, so changing the Date from outside changes this object, including its equals result
     * and hash code.
     */
    private Date needByDate;
    /**
     * Held as Long rather than BigDecimal like the other amounts, so it carries no fractional
     * digits; equals compares the exact long value.
     */
    private Long taxPriceMoney;
    /**
     * A plain Long with no range check; negative values and null are accepted as set.
     */
    private Long tax;
    /**
     * Never filled in automatically by this class; it stays null until setCreateTime is called,
     * and like needByDate it shares the caller's Date instance.
     */
    private Date createTime;

    /**
     * Each getter returns the stored reference directly. equals, hashCode and toString read fields
     * through these getters rather than the fields, so a subclass that overrides a getter changes
     * what those three methods see.
     */
    public Long getPlanItemId() {
        return this.planItemId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getErpPlanNo() {
        return this.erpPlanNo;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSkuSupplierId() {
        return this.skuSupplierId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuSupplierName() {
        return this.skuSupplierName;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
    }

    public String getSkuUpcCode() {
        return this.skuUpcCode;
    }

    public Long getSkuCommodityTypeId() {
        return this.skuCommodityTypeId;
    }

    public Integer getSkuLocation() {
        return this.skuLocation;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    public String getSkuDetail() {
        return this.skuDetail;
    }

    public Integer getSkuSaleArea() {
        return this.skuSaleArea;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Long getSkuBrandId() {
        return this.skuBrandId;
    }

    public String getSkuBrandName() {
        return this.skuBrandName;
    }

    public Integer getSkuIsSupplierAgreement() {
        return this.skuIsSupplierAgreement;
    }

    public BigDecimal getSkuTotalPriceMoney() {
        return this.skuTotalPriceMoney;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getTransMoney() {
        return this.transMoney;
    }

    public BigDecimal getSkuMarketPriceMoney() {
        return this.skuMarketPriceMoney;
    }

    public BigDecimal getSkuAgreementPriceMoney() {
        return this.skuAgreementPriceMoney;
    }

    public BigDecimal getSkuMemberPriceMoney() {
        return this.skuMemberPriceMoney;
    }

    public BigDecimal getSkuSalePriceMoney() {
        return this.skuSalePriceMoney;
    }

    public String getSkuItemId() {
        return this.skuItemId;
    }

    public String getSupplierShopName() {
        return this.supplierShopName;
    }

    public String getItemChannels() {
        return this.itemChannels;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public BigDecimal getPassCount() {
        return this.passCount;
    }

    public BigDecimal getUsedCount() {
        return this.usedCount;
    }

    /**
     * Returns the live Date held by this object, so calling setTime on the result alters this
     * item's state and its hash code.
     */
    public Date getNeedByDate() {
        return this.needByDate;
    }

    public Long getTaxPriceMoney() {
        return this.taxPriceMoney;
    }

    public Long getTax() {
        return this.tax;
    }

    /**
     * Returns the shared Date instance with no defensive copy, the same as getNeedByDate.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Each setter assigns its argument as given, null included, with no check; the final modifier
     * only stops reassignment of the parameter inside the method body.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setErpPlanNo(final String erpPlanNo) {
        this.erpPlanNo = erpPlanNo;
    }

    public void setSpuId(final Long spuId) {
        this.spuId = spuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuSupplierId(final Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuSupplierName(final String skuSupplierName) {
        this.skuSupplierName = skuSupplierName;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuUpcCode(final String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public void setSkuCommodityTypeId(final Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public void setSkuLocation(final Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuDetail(final String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setSkuSaleArea(final Integer skuSaleArea) {
        this.skuSaleArea = skuSaleArea;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuBrandId(final Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSkuIsSupplierAgreement(final Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    public void setSkuTotalPriceMoney(final BigDecimal skuTotalPriceMoney) {
        this.skuTotalPriceMoney = skuTotalPriceMoney;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setTransMoney(final BigDecimal transMoney) {
        this.transMoney = transMoney;
    }

    public void setSkuMarketPriceMoney(final BigDecimal skuMarketPriceMoney) {
        this.skuMarketPriceMoney = skuMarketPriceMoney;
    }

    public void setSkuAgreementPriceMoney(final BigDecimal skuAgreementPriceMoney) {
        this.skuAgreementPriceMoney = skuAgreementPriceMoney;
    }

    public void setSkuMemberPriceMoney(final BigDecimal skuMemberPriceMoney) {
        this.skuMemberPriceMoney = skuMemberPriceMoney;
    }

    public void setSkuSalePriceMoney(final BigDecimal skuSalePriceMoney) {
        this.skuSalePriceMoney = skuSalePriceMoney;
    }

    public void setSkuItemId(final String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setItemChannels(final String itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPassCount(final BigDecimal passCount) {
        this.passCount = passCount;
    }

    public void setUsedCount(final BigDecimal usedCount) {
        this.usedCount = usedCount;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes the caller makes to that Date show
     * up here.
     */
    public void setNeedByDate(final Date needByDate) {
        this.needByDate = needByDate;
    }

    public void setTaxPriceMoney(final Long taxPriceMoney) {
        this.taxPriceMoney = taxPriceMoney;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    /**
     * Accepts any Date, past or future, or null; no ordering against needByDate is enforced.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: an object is always equal to itself, which also skips the 40 field
        // comparisons below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; subclass instances pass this test and are then screened by
        // canEqual.
        if (!(o instanceof CceOrdPlanItemBO)) {
            return false;
        }
        final CceOrdPlanItemBO other = (CceOrdPlanItemBO) o;
        // Asks the other object whether it accepts this one; a subclass overriding canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // symmetry holds.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here each field is compared in declaration order, and the first mismatch returns
        // false, so later fields are not read.
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // as a mismatch, otherwise the value's own equals decides, for example Long 5 against Long
        // 5 matches.
        if ((this$planItemId == null) ? (other$planItemId != null) : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if ((this$orderId == null) ? (other$orderId != null) : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if ((this$planId == null) ? (other$planId != null) : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if ((this$erpPlanNo == null) ? (other$erpPlanNo != null) : !this$erpPlanNo.equals(other$erpPlanNo)) {
            return false;
        }
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if ((this$spuId == null) ? (other$spuId != null) : !this$spuId.equals(other$spuId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if ((this$skuId == null) ? (other$skuId != null) : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if ((this$skuName == null) ? (other$skuName != null) : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuSupplierId = this.getSkuSupplierId();
        final Object other$skuSupplierId = other.getSkuSupplierId();
        if ((this$skuSupplierId == null) ? (other$skuSupplierId != null) : !this$skuSupplierId.equals(other$skuSupplierId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if ((this$supplierShopId == null) ? (other$supplierShopId != null) : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$skuSupplierName = this.getSkuSupplierName();
        final Object other$skuSupplierName = other.getSkuSupplierName();
        if ((this$skuSupplierName == null) ? (other$skuSupplierName != null) : !this$skuSupplierName.equals(other$skuSupplierName)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if ((this$skuMaterialId == null) ? (other$skuMaterialId != null) : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if ((this$skuMaterialName == null) ? (other$skuMaterialName != null) : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if ((this$skuExtSkuId == null) ? (other$skuExtSkuId != null) : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
            return false;
        }
        final Object this$skuUpcCode = this.getSkuUpcCode();
        final Object other$skuUpcCode = other.getSkuUpcCode();
        if ((this$skuUpcCode == null) ? (other$skuUpcCode != null) : !this$skuUpcCode.equals(other$skuUpcCode)) {
            return false;
        }
        final Object this$skuCommodityTypeId = this.getSkuCommodityTypeId();
        final Object other$skuCommodityTypeId = other.getSkuCommodityTypeId();
        if ((this$skuCommodityTypeId == null) ? (other$skuCommodityTypeId != null) : !this$skuCommodityTypeId.equals(other$skuCommodityTypeId)) {
            return false;
        }
        final Object this$skuLocation = this.getSkuLocation();
        final Object other$skuLocation = other.getSkuLocation();
        if ((this$skuLocation == null) ? (other$skuLocation != null) : !this$skuLocation.equals(other$skuLocation)) {
            return false;
        }
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if ((this$skuMainPicUrl == null) ? (other$skuMainPicUrl != null) : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        final Object this$skuDetail = this.getSkuDetail();
        final Object other$skuDetail = other.getSkuDetail();
        if ((this$skuDetail == null) ? (other$skuDetail != null) : !this$skuDetail.equals(other$skuDetail)) {
            return false;
        }
        final Object this$skuSaleArea = this.getSkuSaleArea();
        final Object other$skuSaleArea = other.getSkuSaleArea();
        if ((this$skuSaleArea == null) ? (other$skuSaleArea != null) : !this$skuSaleArea.equals(other$skuSaleArea)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if ((this$skuStatus == null) ? (other$skuStatus != null) : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuBrandId = this.getSkuBrandId();
        final Object other$skuBrandId = other.getSkuBrandId();
        if ((this$skuBrandId == null) ? (other$skuBrandId != null) : !this$skuBrandId.equals(other$skuBrandId)) {
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if ((this$skuBrandName == null) ? (other$skuBrandName != null) : !this$skuBrandName.equals(other$skuBrandName)) {
            return false;
        }
        final Object this$skuIsSupplierAgreement = this.getSkuIsSupplierAgreement();
        final Object other$skuIsSupplierAgreement = other.getSkuIsSupplierAgreement();
        if ((this$skuIsSupplierAgreement == null) ? (other$skuIsSupplierAgreement != null) : !this$skuIsSupplierAgreement.equals(other$skuIsSupplierAgreement)) {
            return false;
        }
        // BigDecimal.equals compares value and scale, so new BigDecimal("2.0") and new
        // BigDecimal("2.00") are unequal here even though compareTo would report them equal; the
        // same applies to every BigDecimal field below.
        final Object this$skuTotalPriceMoney = this.getSkuTotalPriceMoney();
        final Object other$skuTotalPriceMoney = other.getSkuTotalPriceMoney();
        if ((this$skuTotalPriceMoney == null) ? (other$skuTotalPriceMoney != null) : !this$skuTotalPriceMoney.equals(other$skuTotalPriceMoney)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if ((this$unitName == null) ? (other$unitName != null) : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$transMoney = this.getTransMoney();
        final Object other$transMoney = other.getTransMoney();
        if ((this$transMoney == null) ? (other$transMoney != null) : !this$transMoney.equals(other$transMoney)) {
            return false;
        }
        final Object this$skuMarketPriceMoney = this.getSkuMarketPriceMoney();
        final Object other$skuMarketPriceMoney = other.getSkuMarketPriceMoney();
        if ((this$skuMarketPriceMoney == null) ? (other$skuMarketPriceMoney != null) : !this$skuMarketPriceMoney.equals(other$skuMarketPriceMoney)) {
            return false;
        }
        final Object this$skuAgreementPriceMoney = this.getSkuAgreementPriceMoney();
        final Object other$skuAgreementPriceMoney = other.getSkuAgreementPriceMoney();
        if ((this$skuAgreementPriceMoney == null) ? (other$skuAgreementPriceMoney != null) : !this$skuAgreementPriceMoney.equals(other$skuAgreementPriceMoney)) {
            return false;
        }
        final Object this$skuMemberPriceMoney = this.getSkuMemberPriceMoney();
        final Object other$skuMemberPriceMoney = other.getSkuMemberPriceMoney();
        if ((this$skuMemberPriceMoney == null) ? (other$skuMemberPriceMoney != null) : !this$skuMemberPriceMoney.equals(other$skuMemberPriceMoney)) {
            return false;
        }
        final Object this$skuSalePriceMoney = this.getSkuSalePriceMoney();
        final Object other$skuSalePriceMoney = other.getSkuSalePriceMoney();
        if ((this$skuSalePriceMoney == null) ? (other$skuSalePriceMoney != null) : !this$skuSalePriceMoney.equals(other$skuSalePriceMoney)) {
            return false;
        }
        final Object this$skuItemId = this.getSkuItemId();
        final Object other$skuItemId = other.getSkuItemId();
        if ((this$skuItemId == null) ? (other$skuItemId != null) : !this$skuItemId.equals(other$skuItemId)) {
            return false;
        }
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if ((this$supplierShopName == null) ? (other$supplierShopName != null) : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if ((this$itemChannels == null) ? (other$itemChannels != null) : !this$itemChannels.equals(other$itemChannels)) {
            return false;
        }
        // Quantities follow the same scale-sensitive rule, so a purchaseCount of 3 and one of 3.0
        // make the two items differ.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if ((this$purchaseCount == null) ? (other$purchaseCount != null) : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$passCount = this.getPassCount();
        final Object other$passCount = other.getPassCount();
        if ((this$passCount == null) ? (other$passCount != null) : !this$passCount.equals(other$passCount)) {
            return false;
        }
        final Object this$usedCount = this.getUsedCount();
        final Object other$usedCount = other.getUsedCount();
        if ((this$usedCount == null) ? (other$usedCount != null) : !this$usedCount.equals(other$usedCount)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime, so two Dates for the same
        // instant match even when they are separate objects.
        final Object this$needByDate = this.getNeedByDate();
        final Object other$needByDate = other.getNeedByDate();
        if ((this$needByDate == null) ? (other$needByDate != null) : !this$needByDate.equals(other$needByDate)) {
            return false;
        }
        // Long comparison, so taxPriceMoney 100 and 100 match, and no scale question arises as it
        // does for the BigDecimal amounts.
        final Object this$taxPriceMoney = this.getTaxPriceMoney();
        final Object other$taxPriceMoney = other.getTaxPriceMoney();
        if ((this$taxPriceMoney == null) ? (other$taxPriceMoney != null) : !this$taxPriceMoney.equals(other$taxPriceMoney)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if ((this$tax == null) ? (other$tax != null) : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // Reached only when all 40 fields matched, which keeps this method consistent with
        // hashCode, which hashes the same 40 fields.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so that an
     * overriding subclass can refuse equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceOrdPlanItemBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and, for each field in declaration order, multiplies the running value by
        // 59 and adds that field's hash, using 43 for null; int overflow wraps silently, so the
        // result may be negative.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Worked example: with planItemId 5, Long.hashCode gives 5, so result becomes 1 * 59 + 5 =
        // 64; with planItemId null it becomes 1 * 59 + 43 = 102.
        result = result * 59 + (($planItemId == null) ? 43 : $planItemId.hashCode());
        final Object $orderId = this.getOrderId();
        // Continuing the null case: orderId null turns 102 into 102 * 59 + 43 = 6061, and each
        // further field multiplies by 59 again, so the order of these lines shapes the final
        // value.
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * 59 + (($planId == null) ? 43 : $planId.hashCode());
        final Object $erpPlanNo = this.getErpPlanNo();
        result = result * 59 + (($erpPlanNo == null) ? 43 : $erpPlanNo.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * 59 + (($spuId == null) ? 43 : $spuId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * 59 + (($skuId == null) ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + (($skuName == null) ? 43 : $skuName.hashCode());
        final Object $skuSupplierId = this.getSkuSupplierId();
        result = result * 59 + (($skuSupplierId == null) ? 43 : $skuSupplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + (($supplierShopId == null) ? 43 : $supplierShopId.hashCode());
        final Object $skuSupplierName = this.getSkuSupplierName();
        result = result * 59 + (($skuSupplierName == null) ? 43 : $skuSupplierName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * 59 + (($skuMaterialId == null) ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * 59 + (($skuMaterialName == null) ? 43 : $skuMaterialName.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * 59 + (($skuExtSkuId == null) ? 43 : $skuExtSkuId.hashCode());
        final Object $skuUpcCode = this.getSkuUpcCode();
        result = result * 59 + (($skuUpcCode == null) ? 43 : $skuUpcCode.hashCode());
        final Object $skuCommodityTypeId = this.getSkuCommodityTypeId();
        result = result * 59 + (($skuCommodityTypeId == null) ? 43 : $skuCommodityTypeId.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * 59 + (($skuLocation == null) ? 43 : $skuLocation.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + (($skuMainPicUrl == null) ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuDetail = this.getSkuDetail();
        result = result * 59 + (($skuDetail == null) ? 43 : $skuDetail.hashCode());
        final Object $skuSaleArea = this.getSkuSaleArea();
        result = result * 59 + (($skuSaleArea == null) ? 43 : $skuSaleArea.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * 59 + (($skuStatus == null) ? 43 : $skuStatus.hashCode());
        final Object $skuBrandId = this.getSkuBrandId();
        result = result * 59 + (($skuBrandId == null) ? 43 : $skuBrandId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * 59 + (($skuBrandName == null) ? 43 : $skuBrandName.hashCode());
        final Object $skuIsSupplierAgreement = this.getSkuIsSupplierAgreement();
        result = result * 59 + (($skuIsSupplierAgreement == null) ? 43 : $skuIsSupplierAgreement.hashCode());
        final Object $skuTotalPriceMoney = this.getSkuTotalPriceMoney();
        // BigDecimal.hashCode depends on scale as well as value, so 2.0 and 2.00 hash differently,
        // which is consistent with equals treating them as unequal.
        result = result * 59 + (($skuTotalPriceMoney == null) ? 43 : $skuTotalPriceMoney.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * 59 + (($unitName == null) ? 43 : $unitName.hashCode());
        final Object $transMoney = this.getTransMoney();
        result = result * 59 + (($transMoney == null) ? 43 : $transMoney.hashCode());
        final Object $skuMarketPriceMoney = this.getSkuMarketPriceMoney();
        result = result * 59 + (($skuMarketPriceMoney == null) ? 43 : $skuMarketPriceMoney.hashCode());
        final Object $skuAgreementPriceMoney = this.getSkuAgreementPriceMoney();
        result = result * 59 + (($skuAgreementPriceMoney == null) ? 43 : $skuAgreementPriceMoney.hashCode());
        final Object $skuMemberPriceMoney = this.getSkuMemberPriceMoney();
        result = result * 59 + (($skuMemberPriceMoney == null) ? 43 : $skuMemberPriceMoney.hashCode());
        final Object $skuSalePriceMoney = this.getSkuSalePriceMoney();
        result = result * 59 + (($skuSalePriceMoney == null) ? 43 : $skuSalePriceMoney.hashCode());
        final Object $skuItemId = this.getSkuItemId();
        result = result * 59 + (($skuItemId == null) ? 43 : $skuItemId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * 59 + (($supplierShopName == null) ? 43 : $supplierShopName.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * 59 + (($itemChannels == null) ? 43 : $itemChannels.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // Quantities hash the same way, so changing a count through its setter changes the hash;
        // an item changed while stored in a HashSet or used as a HashMap key can no longer be
        // found there.
        result = result * 59 + (($purchaseCount == null) ? 43 : $purchaseCount.hashCode());
        final Object $passCount = this.getPassCount();
        result = result * 59 + (($passCount == null) ? 43 : $passCount.hashCode());
        final Object $usedCount = this.getUsedCount();
        result = result * 59 + (($usedCount == null) ? 43 : $usedCount.hashCode());
        final Object $needByDate = this.getNeedByDate();
        // Date.hashCode is derived from the millisecond value, so changing the shared Date
        // returned by getNeedByDate changes this result too.
        result = result * 59 + (($needByDate == null) ? 43 : $needByDate.hashCode());
        final Object $taxPriceMoney = this.getTaxPriceMoney();
        result = result * 59 + (($taxPriceMoney == null) ? 43 : $taxPriceMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * 59 + (($tax == null) ? 43 : $tax.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        // Equal objects always produce equal results here, because both methods read the same 40
        // getters with matching null handling.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so unset fields print as "null", Dates print
        // through Date.toString in the default time zone, BigDecimals through their own toString,
        // and long String fields such as skuDetail are included in full without truncation.
        return "CceOrdPlanItemBO(planItemId=" + this.getPlanItemId() + ", orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", erpPlanNo=" + this.getErpPlanNo() + ", spuId=" + this.getSpuId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuSupplierId=" + this.getSkuSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuSupplierName=" + this.getSkuSupplierName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuUpcCode=" + this.getSkuUpcCode() + ", skuCommodityTypeId=" + this.getSkuCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", skuSaleArea=" + this.getSkuSaleArea() + ", skuStatus=" + this.getSkuStatus() + ", skuBrandId=" + this.getSkuBrandId() + ", skuBrandName=" + this.getSkuBrandName() + ", skuIsSupplierAgreement=" + this.getSkuIsSupplierAgreement() + ", skuTotalPriceMoney=" + this.getSkuTotalPriceMoney() + ", unitName=" + this.getUnitName() + ", transMoney=" + this.getTransMoney() + ", skuMarketPriceMoney=" + this.getSkuMarketPriceMoney() + ", skuAgreementPriceMoney=" + this.getSkuAgreementPriceMoney() + ", skuMemberPriceMoney=" + this.getSkuMemberPriceMoney() + ", skuSalePriceMoney=" + this.getSkuSalePriceMoney() + ", skuItemId=" + this.getSkuItemId() + ", supplierShopName=" + this.getSupplierShopName() + ", itemChannels=" + this.getItemChannels() + ", purchaseCount=" + this.getPurchaseCount() + ", passCount=" + this.getPassCount() + ", usedCount=" + this.getUsedCount() + ", needByDate=" + this.getNeedByDate() + ", taxPriceMoney=" + this.getTaxPriceMoney() + ", tax=" + this.getTax() + ", createTime=" + this.getCreateTime() + ")";
    }
}

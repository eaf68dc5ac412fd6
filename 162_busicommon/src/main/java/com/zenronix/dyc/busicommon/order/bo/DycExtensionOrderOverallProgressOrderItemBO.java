/*
 * Carries one order line item as a plain mutable bean: the SKU and its material details, prices
 * and tax, arrival and self-pickup details, and the purchased, shipped and accepted quantities.
 * Callers fill it through the setters and read it through the getters. No method computes,
 * converts or checks any value, so totals and counts stay exactly as supplied. equals, hashCode
 * and toString each read all 24 fields through the getters, so a field added later must be added
 * to all three to keep them consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 订单信息
 */
public class DycExtensionOrderOverallProgressOrderItemBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException. Adding or removing fields under
     * the same value stays readable, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 7981004763646557244L;

    /**
     * Kept beside skuExtSkuId as a separate identifier that is never reconciled with it here.
     * equals compares both, so items with the same skuId but different external IDs are unequal.
     */
    @DocField("SKU_ID")
    private String skuId;

    @DocField("外部商品ID")
    private String skuExtSkuId;

    @DocField("SKU名称")
    private String skuName;

    @DocField("计量单位")
    private String unitName;

    /**
     * Quantity held as BigDecimal, so fractional amounts such as 2.5 are accepted. No sign or
     * range check is made, and null is allowed; equals treats null as a distinct value.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    @DocField("图片地址")
    private String picUrl;

    @DocField("销售单价")
    private BigDecimal salePriceMoney;

    /**
     * Stored as given, not derived: nothing here multiplies salePriceMoney by purchaseCount. A
     * price of 10.00 and a count of 3 can sit beside any total a caller sets.
     */
    @DocField("总销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * A whole-number Long with no unit or range enforced in this class. toString prints it and
     * equals compares it exactly as stored.
     */
    @DocField("税率")
    private Long tax;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料类型")
    private String skuMaterialTypeId;

    @DocField("物料类型名称")
    private String skuMaterialTypeName;

    @DocField("比选单号")
    private String comparisonGoodsNo;

    /**
     * The only date-typed field. selfMentionTime below is a plain String, so the two times are
     * compared and printed in different forms.
     */
    @DocField("到货时间")
    private Date arriveTime;

    @DocField("生产厂家")
    private String manufacturer;

    @DocField("技术参数")
    private String technicalParameters;

    /**
     * Free-form String with no fixed set of allowed values enforced here. Comparison is exact and
     * case-sensitive.
     */
    @DocField("国产/进口")
    private String domestic;

    /**
     * Held as a String rather than a number, so no arithmetic or ordering on it is possible
     * without parsing elsewhere.
     */
    @DocField("库龄")
    private String storageAge;

    @DocField("自提时间")
    private String selfMentionTime;

    @DocField("自提地址")
    private String selfMentionAddress;

    /**
     * sendCount and acceptanceCount are independent of purchaseCount. No rule keeps shipped or
     * accepted amounts at or below the purchased amount.
     */
    @DocField("发货数量")
    private BigDecimal sendCount;

    @DocField("验收数量")
    private BigDecimal acceptanceCount;

    @DocField("销售单位")
    private String saleUnit;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getUnitName() {
        return unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Long getTax() {
        return tax;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    /**
     * Returns the stored Date instance itself. A caller that mutates it changes this item's state,
     * including its equals and hashCode results.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getTechnicalParameters() {
        return technicalParameters;
    }

    public String getDomestic() {
        return domestic;
    }

    public String getStorageAge() {
        return storageAge;
    }

    public String getSelfMentionTime() {
        return selfMentionTime;
    }

    public String getSelfMentionAddress() {
        return selfMentionAddress;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * Like every setter below, stores the argument as is, accepting null, with no trimming or
     * validation.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPicUrl(final String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSalePriceMoney(final BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Keeps the passed Date reference unchanged, so later changes the caller makes to that object
     * show up in this item.
     */
    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTechnicalParameters(final String technicalParameters) {
        this.technicalParameters = technicalParameters;
    }

    public void setDomestic(final String domestic) {
        this.domestic = domestic;
    }

    public void setStorageAge(final String storageAge) {
        this.storageAge = storageAge;
    }

    public void setSelfMentionTime(final String selfMentionTime) {
        this.selfMentionTime = selfMentionTime;
    }

    public void setSelfMentionAddress(final String selfMentionAddress) {
        this.selfMentionAddress = selfMentionAddress;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Value equality over all 24 fields in declaration order, returning false at the first
     * mismatch. Two nulls count as equal; a null and a non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionOrderOverallProgressOrderItemBO)) return false;
        final DycExtensionOrderOverallProgressOrderItemBO other = (DycExtensionOrderOverallProgressOrderItemBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The ternary never calls equals on a null. If this side is null, the other side must also
        // be null. Otherwise String.equals decides, case-sensitively.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        // BigDecimal.equals also compares scale, so counts of 2.0 and 2.00 make two items unequal
        // even though the amounts match numerically.
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$salePriceMoney = this.getSalePriceMoney();
        final Object other$salePriceMoney = other.getSalePriceMoney();
        if (this$salePriceMoney == null ? other$salePriceMoney != null : !this$salePriceMoney.equals(other$salePriceMoney))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        // Date equality compares the millisecond instant, so arrival times one millisecond apart
        // make the items unequal.
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$technicalParameters = this.getTechnicalParameters();
        final Object other$technicalParameters = other.getTechnicalParameters();
        if (this$technicalParameters == null ? other$technicalParameters != null : !this$technicalParameters.equals(other$technicalParameters))
            return false;
        final Object this$domestic = this.getDomestic();
        final Object other$domestic = other.getDomestic();
        if (this$domestic == null ? other$domestic != null : !this$domestic.equals(other$domestic)) return false;
        final Object this$storageAge = this.getStorageAge();
        final Object other$storageAge = other.getStorageAge();
        if (this$storageAge == null ? other$storageAge != null : !this$storageAge.equals(other$storageAge))
            return false;
        final Object this$selfMentionTime = this.getSelfMentionTime();
        final Object other$selfMentionTime = other.getSelfMentionTime();
        if (this$selfMentionTime == null ? other$selfMentionTime != null : !this$selfMentionTime.equals(other$selfMentionTime))
            return false;
        final Object this$selfMentionAddress = this.getSelfMentionAddress();
        final Object other$selfMentionAddress = other.getSelfMentionAddress();
        if (this$selfMentionAddress == null ? other$selfMentionAddress != null : !this$selfMentionAddress.equals(other$selfMentionAddress))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        // Reached only when each of the 24 pairs matched.
        return true;
    }

    /**
     * Type test used by equals from both sides. A subclass that adds fields can override it to
     * return false for plain instances, avoiding asymmetric equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionOrderOverallProgressOrderItemBO;
    }

    /**
     * Combines the same 24 fields that equals compares, in the same order, so equal items always
     * produce equal hash codes. A null field contributes 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked start: with skuId null, result becomes 1 * 59 + 43 = 102. If skuExtSkuId is also
        // null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal.hashCode also depends on scale, matching equals, so 2.0 and 2.00 generally
        // hash differently.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $salePriceMoney = this.getSalePriceMoney();
        result = result * PRIME + ($salePriceMoney == null ? 43 : $salePriceMoney.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $arriveTime = this.getArriveTime();
        // Date.hashCode is derived from the millisecond instant, matching the equality check on
        // arriveTime.
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $technicalParameters = this.getTechnicalParameters();
        result = result * PRIME + ($technicalParameters == null ? 43 : $technicalParameters.hashCode());
        final Object $domestic = this.getDomestic();
        result = result * PRIME + ($domestic == null ? 43 : $domestic.hashCode());
        final Object $storageAge = this.getStorageAge();
        result = result * PRIME + ($storageAge == null ? 43 : $storageAge.hashCode());
        final Object $selfMentionTime = this.getSelfMentionTime();
        result = result * PRIME + ($selfMentionTime == null ? 43 : $selfMentionTime.hashCode());
        final Object $selfMentionAddress = this.getSelfMentionAddress();
        result = result * PRIME + ($selfMentionAddress == null ? 43 : $selfMentionAddress.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        // int arithmetic wraps on overflow after enough fields; the result is still deterministic.
        // Every field feeds the hash, so changing a field of an item already stored in a HashSet
        // or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Lists all 24 fields as name=value pairs by string concatenation, printing null for unset
     * fields. Values such as picUrl and selfMentionAddress appear in full.
     */
    public String toString() {
        return "DycExtensionOrderOverallProgressOrderItemBO(skuId=" + this.getSkuId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuName=" + this.getSkuName() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", picUrl=" + this.getPicUrl() + ", salePriceMoney=" + this.getSalePriceMoney() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", tax=" + this.getTax() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", arriveTime=" + this.getArriveTime() + ", manufacturer=" + this.getManufacturer() + ", technicalParameters=" + this.getTechnicalParameters() + ", domestic=" + this.getDomestic() + ", storageAge=" + this.getStorageAge() + ", selfMentionTime=" + this.getSelfMentionTime() + ", selfMentionAddress=" + this.getSelfMentionAddress() + ", sendCount=" + this.getSendCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", saleUnit=" + this.getSaleUnit() + ")";
    }
}

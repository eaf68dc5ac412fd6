/*
 * Holds one SKU record as a mutable Serializable bean: its id, name, code and source, four
 * BigDecimal quantities, a status code with its text, and the commodity, settlement unit, decimal
 * limit and vendor it belongs to. Every field is read and written only through its getter and
 * setter. equals, hashCode and toString all read the eighteen fields through those getters, in the
 * same order. Two instances are equal only when every field matches, with null matching only null,
 * and equal instances hash alike. Fields start null, and nothing here checks or defaults them.
 */
package com.zenronix.dyc.pro.ucc.stock;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: sku信息
 */
public class UccRepositorySkuInfoDO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes streams written with the old
     * value fail to deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID = 6166829167905790318L;

    /**
     * A boxed Long, so an unset id is null rather than 0, and equals and hashCode treat null as a
     * value of its own.
     */
    private Long skuId;

    private String skuName;

    private String skuCode;

    private Integer skuSource;

    /**
     * The four quantity fields are BigDecimal, so equals compares them by value and scale: a
     * record holding 5 does not equal one holding 5.00.
     */
    private BigDecimal totalNum;

    private BigDecimal saledNum;

    private BigDecimal cancelNum;

    private BigDecimal unsaleNum;

    private Integer skuStatus;

    private String skuStatusDesc;

    private Long commodityId;

    private String commodityName;

    private String commodityCode;

    private Long settlementUnitId;

    private String settlementUnitName;

    /**
     * A boxed Integer like the other numeric codes, so it may be null; nothing in this class
     * bounds it or applies it to the quantities.
     */
    private Integer decimalLimit;

    private Long vendorId;

    private String vendorName;

    /**
     * Getters and setters store and return references exactly as given, with no copying, checking
     * or defaulting; the String, Long, Integer and BigDecimal values they hold are immutable, so
     * sharing them between instances has no side effects.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public BigDecimal getSaledNum() {
        return saledNum;
    }

    public BigDecimal getCancelNum() {
        return cancelNum;
    }

    public BigDecimal getUnsaleNum() {
        return unsaleNum;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Long getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public Integer getDecimalLimit() {
        return decimalLimit;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Accepts any BigDecimal, including a negative value or null; no check ties totalNum to
     * saledNum, cancelNum or unsaleNum.
     */
    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setSaledNum(final BigDecimal saledNum) {
        this.saledNum = saledNum;
    }

    public void setCancelNum(final BigDecimal cancelNum) {
        this.cancelNum = cancelNum;
    }

    public void setUnsaleNum(final BigDecimal unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSettlementUnitId(final Long settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setDecimalLimit(final Integer decimalLimit) {
        this.decimalLimit = decimalLimit;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof UccRepositorySkuInfoDO)) return false;
        UccRepositorySkuInfoDO other = (UccRepositorySkuInfoDO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, then base.equals(sub) gets false from sub.canEqual, which keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // Each field uses the same null-aware test: both null is a match, one null is a mismatch,
        // and otherwise the value's own equals decides. The first mismatch returns false without
        // reading the fields after it.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        Object this$totalNum = this.getTotalNum();
        Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        Object this$saledNum = this.getSaledNum();
        Object other$saledNum = other.getSaledNum();
        if (this$saledNum == null ? other$saledNum != null : !this$saledNum.equals(other$saledNum)) return false;
        Object this$cancelNum = this.getCancelNum();
        Object other$cancelNum = other.getCancelNum();
        if (this$cancelNum == null ? other$cancelNum != null : !this$cancelNum.equals(other$cancelNum)) return false;
        Object this$unsaleNum = this.getUnsaleNum();
        Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$skuStatusDesc = this.getSkuStatusDesc();
        Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        Object this$commodityCode = this.getCommodityCode();
        Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        Object this$settlementUnitId = this.getSettlementUnitId();
        Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null : !this$settlementUnitId.equals(other$settlementUnitId))
            return false;
        Object this$settlementUnitName = this.getSettlementUnitName();
        Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null : !this$settlementUnitName.equals(other$settlementUnitName))
            return false;
        Object this$decimalLimit = this.getDecimalLimit();
        Object other$decimalLimit = other.getDecimalLimit();
        if (this$decimalLimit == null ? other$decimalLimit != null : !this$decimalLimit.equals(other$decimalLimit))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Overridden by any subclass that must not compare equal to a plain instance of this class;
     * equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccRepositorySkuInfoDO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing for a null
        // field, in the same order equals checks them. With skuId and skuName both null, result
        // goes 1 → 1*59+43 = 102 → 102*59+43 = 6061. int overflow wraps silently and raises no
        // error.
        final int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        Object $totalNum = this.getTotalNum();
        // BigDecimal.hashCode also depends on scale, so 5 and 5.00 hash differently, in line with
        // how equals treats them.
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        Object $saledNum = this.getSaledNum();
        result = result * PRIME + ($saledNum == null ? 43 : $saledNum.hashCode());
        Object $cancelNum = this.getCancelNum();
        result = result * PRIME + ($cancelNum == null ? 43 : $cancelNum.hashCode());
        Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $settlementUnitId = this.getSettlementUnitId();
        result = result * PRIME + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        Object $settlementUnitName = this.getSettlementUnitName();
        result = result * PRIME + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        Object $decimalLimit = this.getDecimalLimit();
        result = result * PRIME + ($decimalLimit == null ? 43 : $decimalLimit.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and a BigDecimal through its
        // toString, so 5.00 keeps its trailing zeros; all eighteen fields appear in declaration
        // order.
        return "UccRepositorySkuInfoDO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", totalNum=" + this.getTotalNum() + ", saledNum=" + this.getSaledNum() + ", cancelNum=" + this.getCancelNum() + ", unsaleNum=" + this.getUnsaleNum() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", settlementUnitId=" + this.getSettlementUnitId() + ", settlementUnitName=" + this.getSettlementUnitName() + ", decimalLimit=" + this.getDecimalLimit() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ")";
    }
}

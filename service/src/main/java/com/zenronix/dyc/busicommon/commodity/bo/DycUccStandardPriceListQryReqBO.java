/*
 * Holds the filters for a paged query of standard price entries: text and id matches, a list of
 * commodity type ids, four Integer flags, three BigDecimal start/end range pairs and a list of ids
 * for export. Paging fields come from DycReqPageBO. The equals, hashCode and toString methods here
 * read only the fields this class declares, through its getters. So two requests that differ only
 * in paging fields compare equal and hash alike. Fields are set and read through plain accessors,
 * and none is checked or given a default.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;
import java.util.List;

public class DycUccStandardPriceListQryReqBO extends DycReqPageBO {
    /**
     * Pins the serialized form; changing this number makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6252308101440125381L;
    private String extSkuId;
    private String skuName;
    private Long vendorId;
    private String brandName;
    /**
     * Kept exactly as the caller passes it, and null and an empty list are different values here:
     * equals tells them apart, and hashCode adds 43 for null but 1 for an empty list.
     */
    private List<Long> commodityTypeIds;
    /**
     * These four Integer filters are compared with equals rather than ==, so boxed values outside
     * the small-integer cache, such as 200 and 200, still match; null is its own value, distinct
     * from every number.
     */
    private Integer putInStorageFlag;
    private Integer surpassStandardPriceFlag;
    private Integer brandVerifyFlag;
    private Integer skuStatus;
    /**
     * Range bounds come in start/end pairs; nothing here checks that start is not above end or
     * that both ends are set, and a lone bound is stored like any other.
     */
    private BigDecimal floatRateStart;
    private BigDecimal floatRateEnd;
    private BigDecimal floatPriceDifferenceStart;
    private BigDecimal floatPriceDifferenceEnd;
    private BigDecimal standardPriceStart;
    private BigDecimal standardPriceEnd;

    /**
     * Held alongside the query filters and compared, hashed and printed like them; a list in a
     * different order, such as [2, 1] against [1, 2], makes two requests unequal.
     */
    private List<Long> exportIds;

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public Integer getPutInStorageFlag() {
        return putInStorageFlag;
    }

    public Integer getSurpassStandardPriceFlag() {
        return surpassStandardPriceFlag;
    }

    public Integer getBrandVerifyFlag() {
        return brandVerifyFlag;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public BigDecimal getFloatRateStart() {
        return floatRateStart;
    }

    public BigDecimal getFloatRateEnd() {
        return floatRateEnd;
    }

    public BigDecimal getFloatPriceDifferenceStart() {
        return floatPriceDifferenceStart;
    }

    public BigDecimal getFloatPriceDifferenceEnd() {
        return floatPriceDifferenceEnd;
    }

    public BigDecimal getStandardPriceStart() {
        return standardPriceStart;
    }

    public BigDecimal getStandardPriceEnd() {
        return standardPriceEnd;
    }

    public List<Long> getExportIds() {
        return exportIds;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public void setPutInStorageFlag(Integer putInStorageFlag) {
        this.putInStorageFlag = putInStorageFlag;
    }

    public void setSurpassStandardPriceFlag(Integer surpassStandardPriceFlag) {
        this.surpassStandardPriceFlag = surpassStandardPriceFlag;
    }

    public void setBrandVerifyFlag(Integer brandVerifyFlag) {
        this.brandVerifyFlag = brandVerifyFlag;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setFloatRateStart(BigDecimal floatRateStart) {
        this.floatRateStart = floatRateStart;
    }

    public void setFloatRateEnd(BigDecimal floatRateEnd) {
        this.floatRateEnd = floatRateEnd;
    }

    public void setFloatPriceDifferenceStart(BigDecimal floatPriceDifferenceStart) {
        this.floatPriceDifferenceStart = floatPriceDifferenceStart;
    }

    public void setFloatPriceDifferenceEnd(BigDecimal floatPriceDifferenceEnd) {
        this.floatPriceDifferenceEnd = floatPriceDifferenceEnd;
    }

    public void setStandardPriceStart(BigDecimal standardPriceStart) {
        this.standardPriceStart = standardPriceStart;
    }

    public void setStandardPriceEnd(BigDecimal standardPriceEnd) {
        this.standardPriceEnd = standardPriceEnd;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * change what this request's equals, hashCode and toString report.
     */
    public void setExportIds(List<Long> exportIds) {
        this.exportIds = exportIds;
    }

    /**
     * Compares the sixteen declared fields one by one in declaration order, null-safely, and
     * returns false at the first mismatch. BigDecimal equality counts scale, so a floatRateStart
     * of 5.0 does not equal one of 5.00 even though they are numerically the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccStandardPriceListQryReqBO)) return false;
        final DycUccStandardPriceListQryReqBO other = (DycUccStandardPriceListQryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$commodityTypeIds = this.getCommodityTypeIds();
        final Object other$commodityTypeIds = other.getCommodityTypeIds();
        if (this$commodityTypeIds == null ? other$commodityTypeIds != null : !this$commodityTypeIds.equals(other$commodityTypeIds))
            return false;
        final Object this$putInStorageFlag = this.getPutInStorageFlag();
        final Object other$putInStorageFlag = other.getPutInStorageFlag();
        if (this$putInStorageFlag == null ? other$putInStorageFlag != null : !this$putInStorageFlag.equals(other$putInStorageFlag))
            return false;
        final Object this$surpassStandardPriceFlag = this.getSurpassStandardPriceFlag();
        final Object other$surpassStandardPriceFlag = other.getSurpassStandardPriceFlag();
        if (this$surpassStandardPriceFlag == null ? other$surpassStandardPriceFlag != null : !this$surpassStandardPriceFlag.equals(other$surpassStandardPriceFlag))
            return false;
        final Object this$brandVerifyFlag = this.getBrandVerifyFlag();
        final Object other$brandVerifyFlag = other.getBrandVerifyFlag();
        if (this$brandVerifyFlag == null ? other$brandVerifyFlag != null : !this$brandVerifyFlag.equals(other$brandVerifyFlag))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$floatRateStart = this.getFloatRateStart();
        final Object other$floatRateStart = other.getFloatRateStart();
        if (this$floatRateStart == null ? other$floatRateStart != null : !this$floatRateStart.equals(other$floatRateStart))
            return false;
        final Object this$floatRateEnd = this.getFloatRateEnd();
        final Object other$floatRateEnd = other.getFloatRateEnd();
        if (this$floatRateEnd == null ? other$floatRateEnd != null : !this$floatRateEnd.equals(other$floatRateEnd))
            return false;
        final Object this$floatPriceDifferenceStart = this.getFloatPriceDifferenceStart();
        final Object other$floatPriceDifferenceStart = other.getFloatPriceDifferenceStart();
        if (this$floatPriceDifferenceStart == null ? other$floatPriceDifferenceStart != null : !this$floatPriceDifferenceStart.equals(other$floatPriceDifferenceStart))
            return false;
        final Object this$floatPriceDifferenceEnd = this.getFloatPriceDifferenceEnd();
        final Object other$floatPriceDifferenceEnd = other.getFloatPriceDifferenceEnd();
        if (this$floatPriceDifferenceEnd == null ? other$floatPriceDifferenceEnd != null : !this$floatPriceDifferenceEnd.equals(other$floatPriceDifferenceEnd))
            return false;
        final Object this$standardPriceStart = this.getStandardPriceStart();
        final Object other$standardPriceStart = other.getStandardPriceStart();
        if (this$standardPriceStart == null ? other$standardPriceStart != null : !this$standardPriceStart.equals(other$standardPriceStart))
            return false;
        final Object this$standardPriceEnd = this.getStandardPriceEnd();
        final Object other$standardPriceEnd = other.getStandardPriceEnd();
        if (this$standardPriceEnd == null ? other$standardPriceEnd != null : !this$standardPriceEnd.equals(other$standardPriceEnd))
            return false;
        final Object this$exportIds = this.getExportIds();
        final Object other$exportIds = other.getExportIds();
        if (this$exportIds == null ? other$exportIds != null : !this$exportIds.equals(other$exportIds)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for base-class instances, so a
     * base object and a subclass object never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccStandardPriceListQryReqBO;
    }

    /**
     * Folds each declared field into an int, in the same order equals checks them, by multiplying
     * the running value by 59 and adding the field's hash, or 43 for null. Overflow simply wraps.
     * Because it uses the same fields and the same scale-sensitive BigDecimal hash, equal requests
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extSkuId = this.getExtSkuId();
        // With extSkuId null the value becomes 1 * 59 + 43 = 102; if skuName is also null the next
        // step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $commodityTypeIds = this.getCommodityTypeIds();
        result = result * PRIME + ($commodityTypeIds == null ? 43 : $commodityTypeIds.hashCode());
        final Object $putInStorageFlag = this.getPutInStorageFlag();
        result = result * PRIME + ($putInStorageFlag == null ? 43 : $putInStorageFlag.hashCode());
        final Object $surpassStandardPriceFlag = this.getSurpassStandardPriceFlag();
        result = result * PRIME + ($surpassStandardPriceFlag == null ? 43 : $surpassStandardPriceFlag.hashCode());
        final Object $brandVerifyFlag = this.getBrandVerifyFlag();
        result = result * PRIME + ($brandVerifyFlag == null ? 43 : $brandVerifyFlag.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $floatRateStart = this.getFloatRateStart();
        result = result * PRIME + ($floatRateStart == null ? 43 : $floatRateStart.hashCode());
        final Object $floatRateEnd = this.getFloatRateEnd();
        result = result * PRIME + ($floatRateEnd == null ? 43 : $floatRateEnd.hashCode());
        final Object $floatPriceDifferenceStart = this.getFloatPriceDifferenceStart();
        result = result * PRIME + ($floatPriceDifferenceStart == null ? 43 : $floatPriceDifferenceStart.hashCode());
        final Object $floatPriceDifferenceEnd = this.getFloatPriceDifferenceEnd();
        result = result * PRIME + ($floatPriceDifferenceEnd == null ? 43 : $floatPriceDifferenceEnd.hashCode());
        final Object $standardPriceStart = this.getStandardPriceStart();
        result = result * PRIME + ($standardPriceStart == null ? 43 : $standardPriceStart.hashCode());
        final Object $standardPriceEnd = this.getStandardPriceEnd();
        result = result * PRIME + ($standardPriceEnd == null ? 43 : $standardPriceEnd.hashCode());
        final Object $exportIds = this.getExportIds();
        result = result * PRIME + ($exportIds == null ? 43 : $exportIds.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order: null fields print as "null", lists
     * print through their own toString, and the paging fields of DycReqPageBO are left out.
     */
    public String toString() {
        return "DycUccStandardPriceListQryReqBO(extSkuId=" + this.getExtSkuId() + ", skuName=" + this.getSkuName() + ", vendorId=" + this.getVendorId() + ", brandName=" + this.getBrandName() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", putInStorageFlag=" + this.getPutInStorageFlag() + ", surpassStandardPriceFlag=" + this.getSurpassStandardPriceFlag() + ", brandVerifyFlag=" + this.getBrandVerifyFlag() + ", skuStatus=" + this.getSkuStatus() + ", floatRateStart=" + this.getFloatRateStart() + ", floatRateEnd=" + this.getFloatRateEnd() + ", floatPriceDifferenceStart=" + this.getFloatPriceDifferenceStart() + ", floatPriceDifferenceEnd=" + this.getFloatPriceDifferenceEnd() + ", standardPriceStart=" + this.getStandardPriceStart() + ", standardPriceEnd=" + this.getStandardPriceEnd() + ", exportIds=" + this.getExportIds() + ")";
    }
}

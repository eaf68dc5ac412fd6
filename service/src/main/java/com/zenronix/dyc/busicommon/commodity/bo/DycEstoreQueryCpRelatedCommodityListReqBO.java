/*
 * Holds the filter criteria for a commodity and SKU list query on top of what it inherits from
 * UccComReqPageInfoBO: single ids, codes, names, integer status codes, lower and upper price and
 * discount bounds, a creation-time window and two id lists. Callers fill it through the setters
 * and pass it on. Nothing here validates or defaults a value, so every criterion stays null until
 * it is set. equals, hashCode and toString read the fields declared in this class through their
 * getters, in declaration order, so two requests with identical criteria compare equal and hash
 * alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycEstoreQueryCpRelatedCommodityListReqBO extends UccComReqPageInfoBO {

    /**
     * Fixed serialization version; if already serialized instances must still be readable, keep it
     * unchanged when fields change, because a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5662357572942902613L;

    /**
     * sku名称
     */
    private String skuName;
    /**
     * Single-id criterion held as a boxed Long, so null means the caller gave no value; code
     * reading it must test for null before unboxing to long, or it throws NullPointerException.
     */
    private Long poolId;
    private Long skuId;
    /**
     * A single commodityTypeId sits alongside the commodityTypeIds list declared further down;
     * both can be set at once and nothing in this class makes them agree.
     */
    private Long commodityTypeId;
    /**
     * vendorId is stored separately from the supplierIds list declared further down; setting one
     * leaves the other untouched.
     */
    private Long vendorId;
    private Long agreementId;
    /**
     * Text criteria are stored exactly as given, with no trimming or case change, so for equals
     * "abc" and "abc " are different values.
     */
    private String agreementName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 中文名字
     */
    private String commodityName;
    private String commodityCode;
    private String skuCode;
    /**
     * External ids are Strings, unlike the Long skuId, so they compare by exact text: "007" and
     * "7" are unequal here.
     */
    private String extSkuId;
    private String extSpuId;
    /**
     * Status codes are Integers whose meanings are not defined in this class; equals uses
     * Integer.equals, so a null status differs from every code, 0 included.
     */
    private Integer status;
    private Integer approvalStatus;
    private String materialCode;
    /**
     * 商品来源(物资标准库,商城,供应商)
     */
    private Integer skuSource;
    /**
     * 市场价格 开始区间
     */
    private BigDecimal marketPriceStar;
    /**
     * 市场价格 结束区间
     */
    private BigDecimal marketPriceEnd;
    /**
     * 销售价区间
     */
    private BigDecimal salePriceStar;
    /**
     * 销售价区间
     */
    private BigDecimal salePriceEnd;
    /**
     * 折扣率
     */
    private BigDecimal discountStar;

    /**
     * 折扣率
     */
    private BigDecimal discountEnd;
    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间截止
     */
    private Date createTimeEnd;

    /**
     * 商品分类ID集合
     */
    private List<Long> commodityTypeIds;

    /**
     * 供应商ID集合
     */
    private List<Long> supplierIds;



    public String getSkuName() {
        return this.skuName;
    }

    public Long getPoolId() {
        return this.poolId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getExtSpuId() {
        return this.extSpuId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    /**
     * Lower bound that pairs with getMarketPriceEnd; this class never checks the order of the two,
     * so a start of 100 with an end of 50 is held as given.
     */
    public BigDecimal getMarketPriceStar() {
        return this.marketPriceStar;
    }

    public BigDecimal getMarketPriceEnd() {
        return this.marketPriceEnd;
    }

    public BigDecimal getSalePriceStar() {
        return this.salePriceStar;
    }

    public BigDecimal getSalePriceEnd() {
        return this.salePriceEnd;
    }

    public BigDecimal getDiscountStar() {
        return this.discountStar;
    }

    public BigDecimal getDiscountEnd() {
        return this.discountEnd;
    }

    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result
     * changes this request, including its equals and hashCode.
     */
    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    /**
     * Returns the stored list reference rather than a copy, so adding to or removing from it
     * through the caller changes this request directly.
     */
    public List<Long> getCommodityTypeIds() {
        return this.commodityTypeIds;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included, so 5 and 5.00 remain distinct
     * values; this matters for equals and hashCode below.
     */
    public void setMarketPriceStar(final BigDecimal marketPriceStar) {
        this.marketPriceStar = marketPriceStar;
    }

    public void setMarketPriceEnd(final BigDecimal marketPriceEnd) {
        this.marketPriceEnd = marketPriceEnd;
    }

    public void setSalePriceStar(final BigDecimal salePriceStar) {
        this.salePriceStar = salePriceStar;
    }

    public void setSalePriceEnd(final BigDecimal salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public void setDiscountStar(final BigDecimal discountStar) {
        this.discountStar = discountStar;
    }

    public void setDiscountEnd(final BigDecimal discountEnd) {
        this.discountEnd = discountEnd;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show up here
     * and shift the value hashCode returns.
     */
    public void setCommodityTypeIds(final List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * Returns true at once for the same instance. It returns false for null or for any object not
     * of this type, because instanceof is false for null. It then lets the other object refuse
     * through canEqual, and finally compares each field in declaration order, stopping at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpRelatedCommodityListReqBO)) return false;
        final DycEstoreQueryCpRelatedCommodityListReqBO other = (DycEstoreQueryCpRelatedCommodityListReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass whose canEqual rejects
        // plain instances makes the check fail from both sides and keeps a.equals(b) equal to
        // b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // Null-safe test repeated for every field: two nulls match, a null against a value fails,
        // and otherwise the value's own equals decides; skuName null on both sides passes, while
        // null against "A" returns false.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$marketPriceStar = this.getMarketPriceStar();
        final Object other$marketPriceStar = other.getMarketPriceStar();
        // BigDecimal.equals takes scale into account, so a marketPriceStar of 10.0 against 10.00
        // returns false here even though compareTo reports them equal.
        if (this$marketPriceStar == null ? other$marketPriceStar != null : !this$marketPriceStar.equals(other$marketPriceStar))
            return false;
        final Object this$marketPriceEnd = this.getMarketPriceEnd();
        final Object other$marketPriceEnd = other.getMarketPriceEnd();
        if (this$marketPriceEnd == null ? other$marketPriceEnd != null : !this$marketPriceEnd.equals(other$marketPriceEnd))
            return false;
        final Object this$salePriceStar = this.getSalePriceStar();
        final Object other$salePriceStar = other.getSalePriceStar();
        if (this$salePriceStar == null ? other$salePriceStar != null : !this$salePriceStar.equals(other$salePriceStar))
            return false;
        final Object this$salePriceEnd = this.getSalePriceEnd();
        final Object other$salePriceEnd = other.getSalePriceEnd();
        if (this$salePriceEnd == null ? other$salePriceEnd != null : !this$salePriceEnd.equals(other$salePriceEnd))
            return false;
        final Object this$discountStar = this.getDiscountStar();
        final Object other$discountStar = other.getDiscountStar();
        if (this$discountStar == null ? other$discountStar != null : !this$discountStar.equals(other$discountStar))
            return false;
        final Object this$discountEnd = this.getDiscountEnd();
        final Object other$discountEnd = other.getDiscountEnd();
        if (this$discountEnd == null ? other$discountEnd != null : !this$discountEnd.equals(other$discountEnd))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond values from getTime, so two Date objects for the
        // same instant match even though they are different instances.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$commodityTypeIds = this.getCommodityTypeIds();
        final Object other$commodityTypeIds = other.getCommodityTypeIds();
        // List.equals needs the same size and the same elements in the same order: [1, 2] against
        // [2, 1] fails, and an empty list against null also fails.
        if (this$commodityTypeIds == null ? other$commodityTypeIds != null : !this$commodityTypeIds.equals(other$commodityTypeIds))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    /**
     * Equality gate that equals calls on the other object; a subclass that adds fields can
     * override it to reject instances of this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpRelatedCommodityListReqBO;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1, and for each field it
     * becomes result times 59 plus the field's hash, or 43 for null; int overflow wraps silently,
     * which only spreads the hash values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        // Worked start: with skuName null and poolId 5, the result is 1*59+43 = 102 after skuName,
        // then 102*59+5 = 6023 after poolId, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $marketPriceStar = this.getMarketPriceStar();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 10.0
        // and 10.00 usually hash differently.
        result = result * PRIME + ($marketPriceStar == null ? 43 : $marketPriceStar.hashCode());
        final Object $marketPriceEnd = this.getMarketPriceEnd();
        result = result * PRIME + ($marketPriceEnd == null ? 43 : $marketPriceEnd.hashCode());
        final Object $salePriceStar = this.getSalePriceStar();
        result = result * PRIME + ($salePriceStar == null ? 43 : $salePriceStar.hashCode());
        final Object $salePriceEnd = this.getSalePriceEnd();
        result = result * PRIME + ($salePriceEnd == null ? 43 : $salePriceEnd.hashCode());
        final Object $discountStar = this.getDiscountStar();
        result = result * PRIME + ($discountStar == null ? 43 : $discountStar.hashCode());
        final Object $discountEnd = this.getDiscountEnd();
        result = result * PRIME + ($discountEnd == null ? 43 : $discountEnd.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $commodityTypeIds = this.getCommodityTypeIds();
        // A List's hash depends on its elements and their order, so changing a stored list after
        // this request is placed in a HashSet or used as a HashMap key changes the hash, and
        // lookups stop finding the request.
        result = result * PRIME + ($commodityTypeIds == null ? 43 : $commodityTypeIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter: a null field prints as null, Dates print through
        // Date.toString, lists print as [a, b], and BigDecimal.toString can switch to exponent
        // form, for example 1E+3.
        return "DycEstoreQueryCpRelatedCommodityListReqBO(skuName=" + this.getSkuName() + ", poolId=" + this.getPoolId() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", extSpuId=" + this.getExtSpuId() + ", status=" + this.getStatus() + ", approvalStatus=" + this.getApprovalStatus() + ", materialCode=" + this.getMaterialCode() + ", skuSource=" + this.getSkuSource() + ", marketPriceStar=" + this.getMarketPriceStar() + ", marketPriceEnd=" + this.getMarketPriceEnd() + ", salePriceStar=" + this.getSalePriceStar() + ", salePriceEnd=" + this.getSalePriceEnd() + ", discountStar=" + this.getDiscountStar() + ", discountEnd=" + this.getDiscountEnd() + ", brandName=" + this.getBrandName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", supplierIds=" + this.getSupplierIds() + ")";
    }
}

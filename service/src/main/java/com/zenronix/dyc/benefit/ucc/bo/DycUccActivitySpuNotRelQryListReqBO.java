/*
 * Carries the paging, filter and ordering values of a list query as a serializable request built
 * on BaseReqBo, with one nullable field per criterion and accessors that store and return values
 * unchanged. equals and hashCode walk the same eighteen declared fields in the same order, so two
 * requests holding equal values compare equal and hash alike. That makes them usable as map or
 * cache keys. Fields inherited from BaseReqBo take no part in equality or hashing, but their text
 * does appear in toString through super.toString().
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycUccActivitySpuNotRelQryListReqBO extends BaseReqBo {

    /**
     * Fixed stream identifier for Java serialization; if it changes, instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5933725178588009596L;

    /**
     * Paging values are boxed Integers, so an unset page number or size stays null rather than
     * becoming zero; no range check is applied here, so zero or negative values pass through
     * exactly as given.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * Every identifier below is a boxed Long and every text criterion a String, each left null
     * until a caller sets it; no setter trims, validates or copies its argument.
     */
    private Long activityId;

    private Long id;

    private Long poolId;

    private String poolCode;

    private String commodityName;

    private String commodityCode;

    private String skuName;

    private String skuCode;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long vendorId;

    private Long brandId;

    private String brandName;

    /**
     * Kept as free-form text with no check on its content in this class.
     */
    private String orderBy;


    /**
     * ignoreActivityId and ignoreId are stored, compared and hashed like every other field;
     * nothing in this class links them to activityId or id.
     */
    private Long ignoreActivityId;


    private Long ignoreId;

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getId() {
        return id;
    }

    public Long getPoolId() {
        return poolId;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Long getIgnoreActivityId() {
        return ignoreActivityId;
    }

    public Long getIgnoreId() {
        return ignoreId;
    }

    /**
     * Setters return void, so calls cannot be chained; each one simply replaces its field, null
     * included.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIgnoreActivityId(final Long ignoreActivityId) {
        this.ignoreActivityId = ignoreActivityId;
    }

    public void setIgnoreId(final Long ignoreId) {
        this.ignoreId = ignoreId;
    }

    @Override
	public boolean equals(final Object o) {
        // The identity shortcut comes first; the instanceof test that follows also returns false
        // for null, so equals(null) is false without a separate check.
        if (o == this) return true;
        if (!(o instanceof DycUccActivitySpuNotRelQryListReqBO)) return false;
        final DycUccActivitySpuNotRelQryListReqBO other = (DycUccActivitySpuNotRelQryListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Every field uses the same null-safe test: two nulls count as equal, null against a value
        // is unequal, and otherwise the value's own equals decides; the first mismatch returns
        // false without looking at later fields.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$ignoreActivityId = this.getIgnoreActivityId();
        final Object other$ignoreActivityId = other.getIgnoreActivityId();
        if (this$ignoreActivityId == null ? other$ignoreActivityId != null : !this$ignoreActivityId.equals(other$ignoreActivityId))
            return false;
        final Object this$ignoreId = this.getIgnoreId();
        final Object other$ignoreId = other.getIgnoreId();
        if (this$ignoreId == null ? other$ignoreId != null : !this$ignoreId.equals(other$ignoreId)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Protected so subclasses can narrow it; here any instance of this class or of a subclass is
     * accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccActivitySpuNotRelQryListReqBO;
    }

    @Override
	public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 used for a null field; for
        // example, pageNo 1 and pageSize 10 give 1 * 59 + 1 = 60, then 60 * 59 + 10 = 3550 before
        // activityId is added. Int arithmetic wraps silently on overflow, which does no harm to
        // hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $ignoreActivityId = this.getIgnoreActivityId();
        result = result * PRIME + ($ignoreActivityId == null ? 43 : $ignoreActivityId.hashCode());
        final Object $ignoreId = this.getIgnoreId();
        result = result * PRIME + ($ignoreId == null ? 43 : $ignoreId.hashCode());
        // Covers exactly the fields equals compares, so equal requests always produce equal
        // hashes.
        return result;
    }

    @Override
	public String toString() {
        // Reads every value through its getter, so an unset field prints as "null"; the base
        // class's own text comes first, inside the super= part.
        return "DycUccActivitySpuNotRelQryListReqBO(super=" + super.toString() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", activityId=" + this.getActivityId() + ", id=" + this.getId() + ", poolId=" + this.getPoolId() + ", poolCode=" + this.getPoolCode() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" + this.getVendorId() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", orderBy=" + this.getOrderBy() + ", ignoreActivityId=" + this.getIgnoreActivityId() + ", ignoreId=" + this.getIgnoreId() + ")";
    }
}

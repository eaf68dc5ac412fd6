/*
 * Holds a commodity type entry as a mutable, serializable bean: a relation id, the type id and
 * name, a status code and its status text. equals and hashCode both cover all five fields, so two
 * entries for the same type id are unequal whenever their relId, name or status text differs.
 * Because the fields stay mutable, an instance that is changed after being put into a hash-based
 * collection can no longer be found there by its old hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 已关联的商品类型信息
 */
public class DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO implements Serializable {
    /**
     * The id is fixed so that serialized instances remain readable after the class is recompiled.
     */
    private static final long serialVersionUID = -209413532466008924L;

    @DocField(value = "关联id")
    private Long relId;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * The status code and its description are independent fields. Setting one does not update the
     * other, and equality compares each of them separately.
     */
    @DocField(value = "商品状态")
    private Integer commodityTypeStatus;

    @DocField(value = "商品状态翻译")
    private String commodityTypeStatusDesc;

    public Long getRelId() {
        return relId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getCommodityTypeStatusDesc() {
        return commodityTypeStatusDesc;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCommodityTypeStatusDesc(final String commodityTypeStatusDesc) {
        this.commodityTypeStatusDesc = commodityTypeStatusDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also returns false for null, since instanceof is false on null.
        if (!(o instanceof DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO))
            return false;
        final DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO other = (DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Each field is compared null-safely: both null counts as equal, and a single null does
        // not. The first mismatch ends the comparison.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        final Object this$commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        final Object other$commodityTypeStatusDesc = other.getCommodityTypeStatusDesc();
        if (this$commodityTypeStatusDesc == null ? other$commodityTypeStatusDesc != null : !this$commodityTypeStatusDesc.equals(other$commodityTypeStatusDesc))
            return false;
        return true;
    }

    /**
     * Returns true for instances of this class or its subclasses. equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field adds result * 59 plus its hash, with 43 used for a null
        // field. With all five fields null, the steps run 102, 6061, 357642, 21100921 and
        // 1244954382, which still fits in an int. Real hashes can overflow, and that wraps around
        // without an error.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $commodityTypeStatusDesc = this.getCommodityTypeStatusDesc();
        result = result * PRIME + ($commodityTypeStatusDesc == null ? 43 : $commodityTypeStatusDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order, and null values print as the text null.
        return "DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO(relId=" + this.getRelId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", commodityTypeStatusDesc=" + this.getCommodityTypeStatusDesc() + ")";
    }
}

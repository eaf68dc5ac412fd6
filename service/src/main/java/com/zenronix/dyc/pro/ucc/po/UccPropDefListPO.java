/*
 * Holds the filter values for a property definition list query: propGroupId, propGroupCode,
 * propGroupName, ignorPropGroupId, a list of Long values in attrTypeList, and the isShowProp flag.
 * It is a serializable bean whose only logic is field-by-field equals, hashCode and toString over
 * the getters. isShowProp starts as false, while every other field starts as null.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:属性定义列表查询接口
 */
public class UccPropDefListPO implements Serializable {
    /**
     * Explicit serialization version; a serialized instance loads only into a class carrying this
     * same number.
     */
    private static final long serialVersionUID = -8606020352422944641L;
    /**
     * 属性分组id
     */
    private Long propGroupId;
    /**
     * 是否展示属性
     */
    private Boolean isShowProp = false;
    /**
     * 属性分组Code
     */
    private String propGroupCode;
    /**
     * 属性分组名称
     */
    private String propGroupName;
    /**
     * 忽略属性分组id
     */
    private Long ignorPropGroupId;
    /**
     * 属性类型集合
     */
    private List<Long> attrTypeList;

    public Long getPropGroupId() {
        return propGroupId;
    }

    public Boolean getIsShowProp() {
        return isShowProp;
    }

    public String getPropGroupCode() {
        return propGroupCode;
    }

    public String getPropGroupName() {
        return propGroupName;
    }

    public Long getIgnorPropGroupId() {
        return ignorPropGroupId;
    }

    public List<Long> getAttrTypeList() {
        return attrTypeList;
    }

    public void setPropGroupId(final Long propGroupId) {
        this.propGroupId = propGroupId;
    }

    /**
     * Accepts null, which replaces the false default. equals and hashCode then treat the flag as
     * null (hash 43) rather than false, so such an instance no longer equals a freshly built one.
     */
    public void setIsShowProp(final Boolean isShowProp) {
        this.isShowProp = isShowProp;
    }

    public void setPropGroupCode(final String propGroupCode) {
        this.propGroupCode = propGroupCode;
    }

    public void setPropGroupName(final String propGroupName) {
        this.propGroupName = propGroupName;
    }

    public void setIgnorPropGroupId(final Long ignorPropGroupId) {
        this.ignorPropGroupId = ignorPropGroupId;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list change this object's equals
     * and hashCode results.
     */
    public void setAttrTypeList(final List<Long> attrTypeList) {
        this.attrTypeList = attrTypeList;
    }

    /**
     * Two freshly built instances are equal: every field is null on both sides, except isShowProp,
     * which is false on both.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccPropDefListPO)) return false;
        final UccPropDefListPO other = (UccPropDefListPO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$propGroupId = this.getPropGroupId();
        final Object other$propGroupId = other.getPropGroupId();
        if (this$propGroupId == null ? other$propGroupId != null : !this$propGroupId.equals(other$propGroupId))
            return false;
        final Object this$isShowProp = this.getIsShowProp();
        final Object other$isShowProp = other.getIsShowProp();
        if (this$isShowProp == null ? other$isShowProp != null : !this$isShowProp.equals(other$isShowProp))
            return false;
        final Object this$propGroupCode = this.getPropGroupCode();
        final Object other$propGroupCode = other.getPropGroupCode();
        if (this$propGroupCode == null ? other$propGroupCode != null : !this$propGroupCode.equals(other$propGroupCode))
            return false;
        final Object this$propGroupName = this.getPropGroupName();
        final Object other$propGroupName = other.getPropGroupName();
        if (this$propGroupName == null ? other$propGroupName != null : !this$propGroupName.equals(other$propGroupName))
            return false;
        final Object this$ignorPropGroupId = this.getIgnorPropGroupId();
        final Object other$ignorPropGroupId = other.getIgnorPropGroupId();
        if (this$ignorPropGroupId == null ? other$ignorPropGroupId != null : !this$ignorPropGroupId.equals(other$ignorPropGroupId))
            return false;
        final Object this$attrTypeList = this.getAttrTypeList();
        final Object other$attrTypeList = other.getAttrTypeList();
        // List equality compares elements in order, so [1, 2] and [2, 1] make the objects unequal.
        if (this$attrTypeList == null ? other$attrTypeList != null : !this$attrTypeList.equals(other$attrTypeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccPropDefListPO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, with 43 for null. For a fresh instance:
     * propGroupId null gives 1*59+43 = 102, then isShowProp false adds Boolean's hash 1237 to give
     * 102*59+1237 = 7255, then the null propGroupCode gives 7255*59+43 = 428088. The int
     * arithmetic wraps on overflow by the last fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propGroupId = this.getPropGroupId();
        result = result * PRIME + ($propGroupId == null ? 43 : $propGroupId.hashCode());
        final Object $isShowProp = this.getIsShowProp();
        result = result * PRIME + ($isShowProp == null ? 43 : $isShowProp.hashCode());
        final Object $propGroupCode = this.getPropGroupCode();
        result = result * PRIME + ($propGroupCode == null ? 43 : $propGroupCode.hashCode());
        final Object $propGroupName = this.getPropGroupName();
        result = result * PRIME + ($propGroupName == null ? 43 : $propGroupName.hashCode());
        final Object $ignorPropGroupId = this.getIgnorPropGroupId();
        result = result * PRIME + ($ignorPropGroupId == null ? 43 : $ignorPropGroupId.hashCode());
        final Object $attrTypeList = this.getAttrTypeList();
        result = result * PRIME + ($attrTypeList == null ? 43 : $attrTypeList.hashCode());
        return result;
    }

    /**
     * Prints the fields in the same order as equals and hashCode; null values show as "null", and
     * the attribute list prints through its own toString.
     */
    public String toString() {
        return "UccPropDefListPO(propGroupId=" + this.getPropGroupId() + ", isShowProp=" + this.getIsShowProp() + ", propGroupCode=" + this.getPropGroupCode() + ", propGroupName=" + this.getPropGroupName() + ", ignorPropGroupId=" + this.getIgnorPropGroupId() + ", attrTypeList=" + this.getAttrTypeList() + ")";
    }
}

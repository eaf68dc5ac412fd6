/*
 * Holds the filter values of a query for the properties linked to a property group, exposed
 * through getters and setters. Equality, hash code and text form cover its five own fields and
 * ignore anything inherited, since the superclass versions are never called.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 查询属性组关联属性列表入参
 */
public class DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO extends UccComReqPageInfoBO {


    /**
     * A fixed serial version keeps serialized instances compatible across recompiles; changing it
     * breaks reading older serialized data.
     */
    private static final long serialVersionUID = 748456131981759977L;

    /**
     * Starts as false rather than null, so a new instance and one where setIsShowProp(null) was
     * called are not equal and hash differently.
     */
    @DocField(value = "是否显示属性")
    private Boolean isShowProp = false;

    @DocField(value = "属性组ID")
    private Long propGroupId;

    @DocField(value = "属性组编码")
    private String propGroupCode;

    @DocField(value = "属性组名称")
    private String propGroupName;

    /**
     * Nothing in this class ties this value to propGroupId; both are independent nullable Longs.
     */
    @DocField(value = "排除属性组ID")
    private Long ignorPropGroupId;

    public Boolean getIsShowProp() {
        return isShowProp;
    }

    public Long getPropGroupId() {
        return propGroupId;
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

    public void setIsShowProp(final Boolean isShowProp) {
        this.isShowProp = isShowProp;
    }

    public void setPropGroupId(final Long propGroupId) {
        this.propGroupId = propGroupId;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO)) return false;
        final DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO other = (DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO) o;
        // The other object must also accept this one, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Boolean values are compared with equals, so two nulls match but null never matches
        // false.
        final Object this$isShowProp = this.getIsShowProp();
        final Object other$isShowProp = other.getIsShowProp();
        if (this$isShowProp == null ? other$isShowProp != null : !this$isShowProp.equals(other$isShowProp))
            return false;
        final Object this$propGroupId = this.getPropGroupId();
        final Object other$propGroupId = other.getPropGroupId();
        if (this$propGroupId == null ? other$propGroupId != null : !this$propGroupId.equals(other$propGroupId))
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
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
    }

    @Override
    public int hashCode() {
        // With the default false, whose Boolean hash is 1237, the first step gives 1*59+1237 =
        // 1296; each later field adds result*59 plus its hash or 43 for null, wrapping on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $isShowProp = this.getIsShowProp();
        result = result * PRIME + ($isShowProp == null ? 43 : $isShowProp.hashCode());
        final Object $propGroupId = this.getPropGroupId();
        result = result * PRIME + ($propGroupId == null ? 43 : $propGroupId.hashCode());
        final Object $propGroupCode = this.getPropGroupCode();
        result = result * PRIME + ($propGroupCode == null ? 43 : $propGroupCode.hashCode());
        final Object $propGroupName = this.getPropGroupName();
        result = result * PRIME + ($propGroupName == null ? 43 : $propGroupName.hashCode());
        final Object $ignorPropGroupId = this.getIgnorPropGroupId();
        result = result * PRIME + ($ignorPropGroupId == null ? 43 : $ignorPropGroupId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the five fields declared here; null values print as "null".
        return "DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO(isShowProp=" + this.getIsShowProp() + ", propGroupId=" + this.getPropGroupId() + ", propGroupCode=" + this.getPropGroupCode() + ", propGroupName=" + this.getPropGroupName() + ", ignorPropGroupId=" + this.getIgnorPropGroupId() + ")";
    }
}

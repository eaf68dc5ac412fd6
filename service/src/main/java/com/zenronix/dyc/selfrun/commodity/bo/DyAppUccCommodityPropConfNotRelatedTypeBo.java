/*
 * Describes one commodity property definition for listings of properties that are or are not
 * linked to a category. It holds the definition's id, code, name, display name and a scope in two
 * forms: an Integer code and a String. No method ties the two scope fields together; each has its
 * own setter, and a caller must fill both if both are wanted. equals, hashCode and toString all
 * cover all six fields, so two definitions with the same id but different display names count as
 * different.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DyAppUccCommodityPropConfNotRelatedTypeBo implements Serializable {

    private static final long serialVersionUID = -2055129220684806L;

    /**
     * 属性id
     */
    @DocField("属性id")
    private Long commodityPropDefId;
    /**
     * 属性编码
     */
    @DocField("属性编码")
    private String propCode;
    /**
     * 属性名称
     */
    @DocField("属性名")
    private String propName;
    /**
     * 属性显示名称
     */
    @DocField("显示名称")
    private String showName;
    /**
     * 属性类别
     * 0 常驻属性
     * 1 临时属性
     * 2.系统属性
     */
    @DocField("属性类别")
    private Integer propScope;

    /**
     * This text form is not derived from propScope anywhere in the class; setting propScope leaves
     * it unchanged, so the two can disagree unless the caller keeps them aligned.
     */
    @DocField(" 0 常驻属性\n" +
            "     * 1 临时属性\n" +
            "     * 2.系统属性")
    private String propScopeStr;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropCode() {
        return propCode;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getPropScopeStr() {
        return propScopeStr;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setPropScope(Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropScopeStr(String propScopeStr) {
        this.propScopeStr = propScopeStr;
    }

    /**
     * Every field takes part, so matching ids alone are not enough; a null field equals only a
     * null field on the other object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccCommodityPropConfNotRelatedTypeBo)) return false;
        final DyAppUccCommodityPropConfNotRelatedTypeBo other = (DyAppUccCommodityPropConfNotRelatedTypeBo) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propCode = this.getPropCode();
        final Object other$propCode = other.getPropCode();
        if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
        // Integer.equals compares values, so two separately boxed scope codes such as 1 and 1
        // match here even though they might be different objects.
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) return false;
        final Object this$propScopeStr = this.getPropScopeStr();
        final Object other$propScopeStr = other.getPropScopeStr();
        if (this$propScopeStr == null ? other$propScopeStr != null : !this$propScopeStr.equals(other$propScopeStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccCommodityPropConfNotRelatedTypeBo;
    }

    /**
     * Fields fold in one at a time as result*59 plus the field's hash, with 43 for null; int
     * arithmetic wraps silently once the product passes Integer.MAX_VALUE, which still gives the
     * same hash for equal objects.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With propScope at 1 and all other fields null, the first two fields give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $propScopeStr = this.getPropScopeStr();
        result = result * PRIME + ($propScopeStr == null ? 43 : $propScopeStr.hashCode());
        return result;
    }

    /**
     * The output lists the fields in declaration order, including both scope forms, which makes
     * any disagreement between them visible in logs.
     */
    @Override
    public String toString() {
        return "DyAppUccCommodityPropConfNotRelatedTypeBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode=" + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName() + ", propScope=" + this.getPropScope() + ", propScopeStr=" + this.getPropScopeStr() + ")";
    }
}

/*
 * Holds the paged query input for the attribute definitions of one commodity attribute group. It
 * can be filtered by group id, temporary source and attribute name, on top of UccComReqPageInfoBO.
 * Equality and hashing chain to the parent first and then compare the three local fields, so state
 * held by the parent also decides whether two requests match.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccCommodityQryGroupDefAbilityReqBO extends UccComReqPageInfoBO {
    /**
     * A negative value is a legal serialization id; what matters is that it stays fixed, or
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = -4161993685036357556L;
    //商品属性组id
    private Long commodityPropGrpId;
    //临时表来源
    private String temporarySource;
    //属性名称
    private String propName;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getTemporarySource() {
        return temporarySource;
    }

    public String getPropName() {
        return propName;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setTemporarySource(final String temporarySource) {
        this.temporarySource = temporarySource;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    /**
     * Omits everything held by UccComReqPageInfoBO, so two requests that differ only in parent
     * state print identically.
     */
    @Override
    public String toString() {
        return "DycUccCommodityQryGroupDefAbilityReqBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", temporarySource=" + this.getTemporarySource() + ", propName=" + this.getPropName() + ")";
    }

    /**
     * Checks identity, type, the other side's canEqual and the parent's equals, then each local
     * field with null matching null. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCommodityQryGroupDefAbilityReqBO)) return false;
        DycUccCommodityQryGroupDefAbilityReqBO other = (DycUccCommodityQryGroupDefAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$temporarySource = this.getTemporarySource();
        Object other$temporarySource = other.getTemporarySource();
        if (this$temporarySource == null ? other$temporarySource != null : !this$temporarySource.equals(other$temporarySource))
            return false;
        Object this$propName = this.getPropName();
        Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccCommodityQryGroupDefAbilityReqBO;
    }

    /**
     * Folds the parent hash with the three fields in equals order. Each step multiplies by 59 and
     * adds the field's hash, or 43 for null. With a parent hash of 2, a commodityPropGrpId of 7
     * and both strings null: 2*59+7 = 125, 125*59+43 = 7418, 7418*59+43 = 437705.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $temporarySource = this.getTemporarySource();
        result = result * PRIME + ($temporarySource == null ? 43 : $temporarySource.hashCode());
        Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        return result;
    }
}

/*
 * Carries the name and description for creating a supplier rating dimension, together with the
 * user context of its base class. Values go in through the setters and come out through the
 * getters with no checks or copying. Equality, hashing and the string form cover just these two
 * strings, so base-class values do not affect them.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * @Description 新建供应商维度请求报文
 */
public class SmcUmcCreateSupRatingDimensionReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3253564832455590815L;
    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 维度描述
     */
    private String dimensionDescription;

    public String getDimensionName() {
        return dimensionName;
    }

    public String getDimensionDescription() {
        return dimensionDescription;
    }

    public void setDimensionName(final String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setDimensionDescription(final String dimensionDescription) {
        this.dimensionDescription = dimensionDescription;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupRatingDimensionReqBO)) return false;
        final SmcUmcCreateSupRatingDimensionReqBO other = (SmcUmcCreateSupRatingDimensionReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$dimensionDescription = this.getDimensionDescription();
        final Object other$dimensionDescription = other.getDimensionDescription();
        if (this$dimensionDescription == null ? other$dimensionDescription != null : !this$dimensionDescription.equals(other$dimensionDescription))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupRatingDimensionReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $dimensionDescription = this.getDimensionDescription();
        result = result * PRIME + ($dimensionDescription == null ? 43 : $dimensionDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupRatingDimensionReqBO(dimensionName=" + this.getDimensionName() + ", dimensionDescription=" + this.getDimensionDescription() + ")";
    }
}

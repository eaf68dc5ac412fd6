/*
 * Request for a measure query that adds three String fields, measureName, status and
 * measureNameLike, to what DycReqPageBO provides. Getters and setters store and return the values
 * unchanged, and equals, hashCode and toString use only these three fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycCfcMeasureQryAbilityReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 8198031421761266541L;

    private String measureName;
    /**
     * A String here, so values compare by exact text: "1" and " 1" are different statuses.
     */
    private String status;
    private String measureNameLike;

    public String getMeasureName() {
                return this.measureName;
    }

    public String getStatus() {
        return this.status;
    }

    public String getMeasureNameLike() {
                return this.measureNameLike;
    }

    public void setMeasureName(final String measureName) {
                        this.measureName = measureName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setMeasureNameLike(final String measureNameLike) {
                this.measureNameLike = measureNameLike;
    }

    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;

        if (!(o instanceof DycCfcMeasureQryAbilityReqBo)) return false;
        final DycCfcMeasureQryAbilityReqBo other = (DycCfcMeasureQryAbilityReqBo) o;
        // Lets a subclass that overrides canEqual decline, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        // Two nulls match and a null against a value fails; String.equals is case-sensitive, so
        // "Abc" and "abc" differ.
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$measureNameLike = this.getMeasureNameLike();
        final Object other$measureNameLike = other.getMeasureNameLike();
        if (this$measureNameLike == null ? other$measureNameLike != null : !this$measureNameLike.equals(other$measureNameLike))
            return false;

        // Reached only when all three fields matched.
        return true;

    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcMeasureQryAbilityReqBo;
    }

    @Override
    public int hashCode() {
        // Uses the same order as equals, result = result*59 + (hash, or 43 for null), so with all
        // three fields null the value goes 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $measureNameLike = this.getMeasureNameLike();
        result = result * PRIME + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());

                return result;
    }

    @Override
    public String toString() {
        // Nulls print as "null", so an empty request reads
        // DycCfcMeasureQryAbilityReqBo(measureName=null, status=null, measureNameLike=null).
        return "DycCfcMeasureQryAbilityReqBo(measureName=" + this.getMeasureName() + ", status=" + this.getStatus() + ", measureNameLike=" + this.getMeasureNameLike() + ")";
    }
}

/*
 * Carries one rating index as a serializable bean: its id, name, ratingIndexcCode and scoring
 * method. The getters and setters only read and write fields and accept null. equals and hashCode
 * combine all four fields in declaration order, so instances with matching values are
 * interchangeable as set members or map keys, and toString prints the same four fields.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

public class DycSupperlierGetRatingIndexBO implements Serializable {

    private static final long serialVersionUID = 1115456129009925986L;

    private Long ratingIndexId;
    private String ratingIndexName;
    /**
     * The field, its getter and setter, and the toString label all share the spelling
     * ratingIndexcCode, so a rename has to change every one of them together.
     */
    private String ratingIndexcCode;
    /**
     * Compared as exact, case-sensitive text, so values that differ only in letter case count as
     * different.
     */
    private String scoringMethod;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexcCode() {
        return ratingIndexcCode;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexcCode(String ratingIndexcCode) {
        this.ratingIndexcCode = ratingIndexcCode;
    }

    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupperlierGetRatingIndexBO)) return false;
        final DycSupperlierGetRatingIndexBO other = (DycSupperlierGetRatingIndexBO) o;
        // Asks the other object whether it accepts this one, so equality stays symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexcCode = this.getRatingIndexcCode();
        final Object other$ratingIndexcCode = other.getRatingIndexcCode();
        if (this$ratingIndexcCode == null ? other$ratingIndexcCode != null : !this$ratingIndexcCode.equals(other$ratingIndexcCode))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupperlierGetRatingIndexBO;
    }

    @Override
    public int hashCode() {
        // Each field adds as result = result * 59 + hash, with 43 for a null field. For example,
        // with ratingIndexId 2 and the rest null, the first step gives 1 * 59 + 2 = 61 and the
        // name step gives 61 * 59 + 43 = 3642. Two more steps follow, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexcCode = this.getRatingIndexcCode();
        result = result * PRIME + ($ratingIndexcCode == null ? 43 : $ratingIndexcCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSupperlierGetRatingIndexBO(ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexcCode=" + this.getRatingIndexcCode() + ", scoringMethod=" + this.getScoringMethod() + ")";
    }
}

/*
 * Describes one rating rule by its id, name and code, and is the element type of the rule list in
 * DycSupplierCheckRatingRulesRspBO. Its three fields can be set freely and may be null, and
 * equality, hashing and text output all use exactly these three.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * 评价规则信息
 */
public class DycSupplierCheckRatingRulesBO implements Serializable {

    private static final long serialVersionUID = 387644257983995678L;
    /**
     * 评价规则id
     */

    private Long ratingRulesId;

    /**
     * 评价规则名称
     */
    private String ratingRulesName;

    /**
     * 评价规则编码
     */
    private String ratingRulesCode;


    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesCode() {
        return ratingRulesCode;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesName(String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesCode(String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    /**
     * Two rules are equal only when id, name and code all match, with nulls matching nulls, so the
     * same id with a different name is a different value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierCheckRatingRulesBO)) return false;
        DycSupplierCheckRatingRulesBO other = (DycSupplierCheckRatingRulesBO) o;
        // Calls the other side's canEqual so that a subclass which restricts canEqual cannot be
        // equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$ratingRulesId = getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        Object this$ratingRulesName = getRatingRulesName();
        Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        Object this$ratingRulesCode = getRatingRulesCode();
        Object other$ratingRulesCode = other.getRatingRulesCode();
        if (this$ratingRulesCode == null ? other$ratingRulesCode != null : !this$ratingRulesCode.equals(other$ratingRulesCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierCheckRatingRulesBO;
    }

    /**
     * Starting from 1, each field applies result*59 + hash, with 43 for null; with all three
     * fields null this gives 102, then 6061, then 357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ratingRulesId = getRatingRulesId();
        result = result * 59 + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        Object $ratingRulesName = getRatingRulesName();
        result = result * 59 + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        Object $ratingRulesCode = getRatingRulesCode();
        result = result * 59 + ($ratingRulesCode == null ? 43 : $ratingRulesCode.hashCode());
        return result;
    }

    /**
     * Prints all three fields, and null ones appear as the text null.
     */
    public String toString() {
        return "DycSupplierCheckRatingRulesBO(ratingRulesId=" + getRatingRulesId() + ", ratingRulesName=" + getRatingRulesName() + ", ratingRulesCode=" + getRatingRulesCode() + ")";
    }
}

/*
 * Result of a rating-rule check: an Integer checkResult and a list of
 * DycSupplierCheckRatingRulesBO entries, each giving a rule's id, name and code, added to what
 * UmcRspBaseBO holds. Both fields may be null and are set without checks. equals, hashCode and
 * toString use only these two fields and leave inherited fields out.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 校验能力 应用场景出参
 */
public class DycSupplierCheckRatingRulesRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5606356870892972660L;


    /**
     * 规则校验
     */
    private Integer checkResult;

    /**
     * 已有评价规则
     */
    private List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS;


    public Integer getCheckResult() {
        return checkResult;
    }

    public List<DycSupplierCheckRatingRulesBO> getDycSupplierCheckRatingRulesBOS() {
        return dycSupplierCheckRatingRulesBOS;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * Stores the caller's list by reference, so edits made to it afterwards are visible through
     * this object.
     */
    public void setDycSupplierCheckRatingRulesBOS(List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS) {
        this.dycSupplierCheckRatingRulesBOS = dycSupplierCheckRatingRulesBOS;
    }

    /**
     * Equal only when both checkResult and the rule list match, with the list compared element by
     * element in order; null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierCheckRatingRulesRspBO)) return false;
        DycSupplierCheckRatingRulesRspBO other = (DycSupplierCheckRatingRulesRspBO) o;
        // Uses the other object's canEqual so that subclass instances which narrow it are not
        // counted as equal.
        if (!other.canEqual((Object) this)) return false;
        Object this$checkResult = getCheckResult();
        Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        Object this$dycSupplierCheckRatingRulesBOS = getDycSupplierCheckRatingRulesBOS();
        Object other$dycSupplierCheckRatingRulesBOS = other.getDycSupplierCheckRatingRulesBOS();
        if (this$dycSupplierCheckRatingRulesBOS == null ? other$dycSupplierCheckRatingRulesBOS != null : !this$dycSupplierCheckRatingRulesBOS.equals(other$dycSupplierCheckRatingRulesBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierCheckRatingRulesRspBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061, and a checkResult of 1 with a null
     * list gives (59+1)*59+43 = 3583.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $checkResult = getCheckResult();
        result = result * 59 + ($checkResult == null ? 43 : $checkResult.hashCode());
        Object $dycSupplierCheckRatingRulesBOS = getDycSupplierCheckRatingRulesBOS();
        result = result * 59 + ($dycSupplierCheckRatingRulesBOS == null ? 43 : $dycSupplierCheckRatingRulesBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycSupplierCheckRatingRulesRspBO(checkResult=" + getCheckResult() + ", dycSupplierCheckRatingRulesBOS=" + getDycSupplierCheckRatingRulesBOS() + ")";
    }
}

/*
 * Holds the result of adding a rating rule: an Integer check result and a list of check-detail
 * objects, on top of the fields inherited from UmcRspBaseBO. toString, equals and hashCode read
 * only these two fields, so responses that differ only in inherited status fields compare equal
 * and share a hash.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @description: 创建考核规则
*/
public class DycUmcSupplierAddRatingRulesAbilityRspBO extends UmcRspBaseBO {

    /**
     * The serialVersionUID must stay fixed so serialized responses remain readable across builds.
     */
    private static final long serialVersionUID = 9145194988567743984L;

    /**
     * Returned with the check details below, which are held as a list of
     * DycSupplierCheckRatingRulesBO.
     */
    private Integer checkResult;

    /**
     * The detail list is held by reference and may be null. Nothing here ties its contents to
     * checkResult.
     */
    private List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS;

    public Integer getCheckResult() {
        return checkResult;
    }

    /**
     * The Integer codes that checkResult may carry are not defined in this class, and null is
     * allowed.
     */
    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public List<DycSupplierCheckRatingRulesBO> getDycSupplierCheckRatingRulesBOS() {
        return dycSupplierCheckRatingRulesBOS;
    }

    public void setDycSupplierCheckRatingRulesBOS(List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS) {
        this.dycSupplierCheckRatingRulesBOS = dycSupplierCheckRatingRulesBOS;
    }

    public String toString() {
        return "DycUmcSupplierAddRatingRulesAbilityRspBO(checkResult=" + this.getCheckResult() + ", dycSupplierCheckRatingRulesBOS=" + this.getDycSupplierCheckRatingRulesBOS() + ")";
    }

    /**
     * Compares checkResult and the check details; inherited status fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddRatingRulesAbilityRspBO)) return false;
        final DycUmcSupplierAddRatingRulesAbilityRspBO other = (DycUmcSupplierAddRatingRulesAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) return false;
        final Object this$bos = this.getDycSupplierCheckRatingRulesBOS();
        final Object other$bos = other.getDycSupplierCheckRatingRulesBOS();
        // The details are compared as lists, element by element and in order, so the same details
        // in a different order make the responses unequal.
        if (this$bos == null ? other$bos != null : !this$bos.equals(other$bos)) return false;
        return true;
    }

    /**
     * This keeps equals symmetric if a subclass narrows canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddRatingRulesAbilityRspBO;
    }

    /**
     * With checkResult set to 1 (hash 1) and a null list: 1*59+1 = 60, then 60*59+43 = 3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $bos = this.getDycSupplierCheckRatingRulesBOS();
        result = result * PRIME + ($bos == null ? 43 : $bos.hashCode());
        return result;
    }
}

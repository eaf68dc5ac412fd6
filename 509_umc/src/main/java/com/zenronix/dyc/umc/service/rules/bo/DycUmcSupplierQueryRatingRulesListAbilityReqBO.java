/*
 * Carries the filter values for a paged query of rating rules: eight optional String criteria
 * added on top of whatever UmcReqPageBO contributes. The getters and setters only read and write
 * the fields, with no checks, so any field may be null or empty when the request arrives.
 * toString, equals and hashCode are built from the same eight fields through their getters, and
 * they must be kept in step: a field added to one of them and not the others would let equal
 * requests print or hash differently. None of the three reaches into inherited state.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

public class DycUmcSupplierQueryRatingRulesListAbilityReqBO extends UmcReqPageBO {


    /**
     * Fixed version number for Java serialization. Instances serialized under a different value
     * fail to deserialize, so change it only when old serialized forms no longer need to be read.
     */
    private static final long serialVersionUID = -176020076063281178L;
    /**
     * Every filter is a plain String, so a numeric or coded value must be passed as text, and
     * equals compares it by exact string equality.
     */
    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesStatus;

    private String ratingRulesCode;

    private String applicableScope;

    /**
     * Held separately from applicableScope. The two are stored, printed and compared
     * independently, and nothing here keeps them consistent with each other.
     */
    private String applicableScopeStr;

    /**
     * A String here, while the update request in this package carries relBusinessId as a Long, so
     * a value moved between the two requests needs converting.
     */
    private String relBusinessId;

    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    public String getRatingRulesCode() {
        return ratingRulesCode;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public String getApplicableScopeStr() {
        return applicableScopeStr;
    }

    public String getRelBusinessId() {
        return relBusinessId;
    }

    public void setRatingRulesName(String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesStatus(String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

    public void setRatingRulesCode(String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    public void setApplicableScope(String applicableScope) {
        this.applicableScope = applicableScope;
    }

    public void setApplicableScopeStr(String applicableScopeStr) {
        this.applicableScopeStr = applicableScopeStr;
    }

    public void setRelBusinessId(String relBusinessId) {
        this.relBusinessId = relBusinessId;
    }

    /**
     * Prints each field through its getter, so a null field appears as the text null. Inherited
     * fields are not included.
     */
    public String toString() {
        return "DycUmcSupplierQueryRatingRulesListAbilityReqBO(ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", ratingRulesCode=" + this.getRatingRulesCode() + ", applicableScope=" + this.getApplicableScope() + ", applicableScopeStr=" + this.getApplicableScopeStr() + ", relBusinessId=" + this.getRelBusinessId() + ")";
    }

    /**
     * Two requests are equal when both belong to this type (instanceof plus canEqual) and all
     * eight fields match, with two nulls counting as a match. Inherited fields are not compared,
     * so requests that differ only there are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingRulesListAbilityReqBO)) return false;
        final DycUmcSupplierQueryRatingRulesListAbilityReqBO other = (DycUmcSupplierQueryRatingRulesListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        final Object this$ratingRulesCode = this.getRatingRulesCode();
        final Object other$ratingRulesCode = other.getRatingRulesCode();
        if (this$ratingRulesCode == null ? other$ratingRulesCode != null : !this$ratingRulesCode.equals(other$ratingRulesCode))
            return false;
        final Object this$applicableScope = this.getApplicableScope();
        final Object other$applicableScope = other.getApplicableScope();
        if (this$applicableScope == null ? other$applicableScope != null : !this$applicableScope.equals(other$applicableScope))
            return false;
        final Object this$applicableScopeStr = this.getApplicableScopeStr();
        final Object other$applicableScopeStr = other.getApplicableScopeStr();
        if (this$applicableScopeStr == null ? other$applicableScopeStr != null : !this$applicableScopeStr.equals(other$applicableScopeStr))
            return false;
        final Object this$relBusinessId = this.getRelBusinessId();
        final Object other$relBusinessId = other.getRelBusinessId();
        if (this$relBusinessId == null ? other$relBusinessId != null : !this$relBusinessId.equals(other$relBusinessId))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals is expected to override this, so that a plain instance
     * does not report itself equal to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingRulesListAbilityReqBO;
    }

    /**
     * Folds the eight fields in the same order as equals, so equal requests get equal hashes. Int
     * overflow simply wraps, which does no harm to a hash value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesName = this.getRatingRulesName();
        // A null field contributes the constant 43. For example, a null name turns the starting 1
        // into 1 * 59 + 43 = 102 before the next field is folded in.
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $ratingRulesCode = this.getRatingRulesCode();
        result = result * PRIME + ($ratingRulesCode == null ? 43 : $ratingRulesCode.hashCode());
        final Object $applicableScope = this.getApplicableScope();
        result = result * PRIME + ($applicableScope == null ? 43 : $applicableScope.hashCode());
        final Object $applicableScopeStr = this.getApplicableScopeStr();
        result = result * PRIME + ($applicableScopeStr == null ? 43 : $applicableScopeStr.hashCode());
        final Object $relBusinessId = this.getRelBusinessId();
        result = result * PRIME + ($relBusinessId == null ? 43 : $relBusinessId.hashCode());
        return result;
    }
}

/*
 * Carries the rule code that the lookup returns as one nullable string. equals, hashCode and
 * toString all read it through the getter.
 */
package com.zenronix.dyc.agr.ext.bo;


import lombok.Data;
import java.io.Serializable;

/**
 * @Description: 查询规则编码根据协议编码出参
 */
public class AgrGetRuleCodeForAgrCodeRspBO implements Serializable {

    /**
     * Keeps serialized instances compatible while the field layout stays the same.
     */
    private static final long serialVersionUID = -886539729481191253L;
    /**
     * 规则编码
     */
    private String ruleCode;

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrGetRuleCodeForAgrCodeRspBO)) {
            return false;
        }
        AgrGetRuleCodeForAgrCodeRspBO other = (AgrGetRuleCodeForAgrCodeRspBO) o;
        // A subclass can override canEqual to refuse equality, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$ruleCode = this.getRuleCode();
        Object other$ruleCode = other.getRuleCode();
        // Compares without failing on null: two null codes are equal, and null against "A" is not.
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrGetRuleCodeForAgrCodeRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ruleCode = this.getRuleCode();
        // With a null code the result is 1 * 59 + 43 = 102, matching equals, which treats all-null
        // instances as equal.
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset code prints as "ruleCode=null".
        return "AgrGetRuleCodeForAgrCodeRspBO(ruleCode=" + this.getRuleCode() + ")";
    }
}

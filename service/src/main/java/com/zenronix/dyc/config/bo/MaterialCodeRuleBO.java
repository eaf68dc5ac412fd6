/*
 * Carries the material code rule switch, forceApply, together with forceApplyStr, as a parameter
 * object on top of CfcCommonUniteParamBO. Both strings are stored as given, without checks.
 * equals, hashCode and toString use just these two fields and leave inherited state out, so
 * objects that differ only in parent fields compare equal.
 */
package com.zenronix.dyc.config.bo;

public class MaterialCodeRuleBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 872323549305343652L;
    // 物料统一编码规则开关
    private String forceApply;
    private String forceApplyStr;

    public String getForceApply() {
        return forceApply;
    }

    public String getForceApplyStr() {
        return forceApplyStr;
    }

    public void setForceApply(String forceApply) {
        this.forceApply = forceApply;
    }

    public void setForceApplyStr(String forceApplyStr) {
        this.forceApplyStr = forceApplyStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialCodeRuleBO)) return false;
        final MaterialCodeRuleBO other = (MaterialCodeRuleBO) o;
        // Lets the other object's canEqual reject the comparison, so equality holds only between
        // objects whose classes both accept each other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$forceApply = this.getForceApply();
        final Object other$forceApply = other.getForceApply();
        if (this$forceApply == null ? other$forceApply != null : !this$forceApply.equals(other$forceApply))
            return false;
        final Object this$forceApplyStr = this.getForceApplyStr();
        final Object other$forceApplyStr = other.getForceApplyStr();
        if (this$forceApplyStr == null ? other$forceApplyStr != null : !this$forceApplyStr.equals(other$forceApplyStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialCodeRuleBO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals: with both fields null the result is 102 after
        // forceApply and 6061 after forceApplyStr.
        final int PRIME = 59;
        int result = 1;
        final Object $forceApply = this.getForceApply();
        result = result * PRIME + ($forceApply == null ? 43 : $forceApply.hashCode());
        final Object $forceApplyStr = this.getForceApplyStr();
        result = result * PRIME + ($forceApplyStr == null ? 43 : $forceApplyStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, shows nulls as the word null, and includes nothing from the parent.
        return "MaterialCodeRuleBO(forceApply=" + this.getForceApply() + ", forceApplyStr=" + this.getForceApplyStr() + ")";
    }
}

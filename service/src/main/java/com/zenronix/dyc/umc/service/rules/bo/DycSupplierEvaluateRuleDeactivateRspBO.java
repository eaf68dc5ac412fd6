/*
 * Carries the reply of a supplier evaluation rule deactivation call: a sucess flag that starts at
 * 1 and a list of SupplierEvaluateRuleDeactivateBO entries, on top of whatever UmcRspBaseBO holds.
 * equals, hashCode and toString look only at these two fields, so two replies that differ only in
 * inherited fields still compare equal and hash alike.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @描述 供方评价规则删除废弃接口RspBO
 */
public class DycSupplierEvaluateRuleDeactivateRspBO extends UmcRspBaseBO {

    /**
     * Fixed id for Java serialization; changing it makes streams written with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3750293515630761726L;

    /**
     * Starts at 1 on every new instance, so a reply whose setter is never called still reports 1;
     * setSucess(null) is accepted, and equals and hashCode treat null as its own value.
     */
    private Integer sucess=1;

    /**
     * 规则编号列表
     */
    private List<SupplierEvaluateRuleDeactivateBO> rulesCodeList;

    public Integer getSucess() {
        return sucess;
    }

    public List<SupplierEvaluateRuleDeactivateBO> getRulesCodeList() {
        return rulesCodeList;
    }

    public void setSucess(Integer sucess) {
        this.sucess = sucess;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through here and in equals and hashCode.
     */
    public void setRulesCodeList(List<SupplierEvaluateRuleDeactivateBO> rulesCodeList) {
        this.rulesCodeList = rulesCodeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupplierEvaluateRuleDeactivateRspBO)) return false;
        final DycSupplierEvaluateRuleDeactivateRspBO other = (DycSupplierEvaluateRuleDeactivateRspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sucess = this.getSucess();
        final Object other$sucess = other.getSucess();
        if (this$sucess == null ? other$sucess != null : !this$sucess.equals(other$sucess)) return false;
        final Object this$rulesCodeList = this.getRulesCodeList();
        final Object other$rulesCodeList = other.getRulesCodeList();
        if (this$rulesCodeList == null ? other$rulesCodeList != null : !this$rulesCodeList.equals(other$rulesCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupplierEvaluateRuleDeactivateRspBO;
    }

    @Override
    public int hashCode() {
        // Example: sucess 1 and a null list give (1*59+1)*59+43 = 3583; a null field adds 43
        // instead of a hash, matching equals treating two nulls as equal.
        final int PRIME = 59;
        int result = 1;
        final Object $sucess = this.getSucess();
        result = result * PRIME + ($sucess == null ? 43 : $sucess.hashCode());
        final Object $rulesCodeList = this.getRulesCodeList();
        result = result * PRIME + ($rulesCodeList == null ? 43 : $rulesCodeList.hashCode());
        return result;
    }

    public String toString() {
        return "DycSupplierEvaluateRuleDeactivateRspBO(sucess=" + this.getSucess() + ", rulesCodeList=" + this.getRulesCodeList() + ")";
    }
}

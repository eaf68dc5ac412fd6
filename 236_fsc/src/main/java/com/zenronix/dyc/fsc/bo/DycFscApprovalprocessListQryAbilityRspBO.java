/*
 * Carries the paged result of an approval-process query. The inherited page data holds
 * DycFscApprovalprocessListBO rows, and this class adds a user list, a current step id and a
 * procDefId string. equals and hashCode first fold in the inherited state through super, so any
 * change to the parent's fields changes how these responses compare.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 审批流程查询出参
 */
public class DycFscApprovalprocessListQryAbilityRspBO extends DycRspPageDataBO<DycFscApprovalprocessListBO> {
    private static final long serialVersionUID = 4610242279403576363L;

    /**
     * Labelled as user information. The list reference is stored and returned as given, so a
     * caller that edits the list afterwards changes this object's equality and hash.
     */
    @DocField("用户信息")
    private List<DycFscApprovalprocessUserBO> userLists;

    @DocField("当前步骤id")
    private String currentStepId;

    /**
     * The label names an approval flow diagram, but the field holds a String that is passed
     * through unread.
     */
    @DocField("审批流程图")
    private String procDefId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscApprovalprocessListQryAbilityRspBO)) return false;
        final DycFscApprovalprocessListQryAbilityRspBO other = (DycFscApprovalprocessListQryAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses to match a plain instance of this class, even though the instanceof
        // check above passed.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userLists = this.getUserLists();
        final Object other$userLists = other.getUserLists();
        if (this$userLists == null ? other$userLists != null : !this$userLists.equals(other$userLists)) return false;
        final Object this$currentStepId = this.getCurrentStepId();
        final Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId))
            return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalprocessListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from the parent hash so inherited page fields count. Each own field then
        // multiplies by 59 and adds its hash, or 43 for null. For example, with parent hash s and
        // all three fields null, the result is ((s*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $userLists = this.getUserLists();
        result = result * PRIME + ($userLists == null ? 43 : $userLists.hashCode());
        final Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    public List<DycFscApprovalprocessUserBO> getUserLists() {
        return this.userLists;
    }

    public String getCurrentStepId() {
        return this.currentStepId;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public void setUserLists(final List<DycFscApprovalprocessUserBO> userLists) {
        this.userLists = userLists;
    }

    public void setCurrentStepId(final String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public String toString() {
        // Shows only the three fields declared here; the inherited page data and its rows do not
        // appear in the text.
        return "DycFscApprovalprocessListQryAbilityRspBO(userLists=" + this.getUserLists() + ", currentStepId=" + this.getCurrentStepId() + ", procDefId=" + this.getProcDefId() + ")";
    }
}

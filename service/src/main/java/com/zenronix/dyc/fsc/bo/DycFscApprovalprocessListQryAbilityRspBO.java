/*
 * Holds the answer to an approval-process list query. The paged rows of
 * DycFscApprovalprocessListBO come from DycRspPageDataBO, and this class adds the users involved,
 * the current step ID and the process definition ID. Equality, hashing and toString read only
 * these three added fields. Two responses with different page rows or paging data but the same
 * added fields therefore compare equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 列表结果集
 */
public class DycFscApprovalprocessListQryAbilityRspBO extends DycRspPageDataBO<DycFscApprovalprocessListBO> {

    private static final long serialVersionUID = 4610242279403576363L;
    @DocField("用户信息")
    private List<DycFscApprovalprocessUserBO> userLists;
    @DocField("当前步骤id")
    private String currentStepId;
    @DocField("审批流程图")
    private String procDefId;

    public List<DycFscApprovalprocessUserBO> getUserLists() {
        return userLists;
    }

    public String getCurrentStepId() {
        return currentStepId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setUserLists(List<DycFscApprovalprocessUserBO> userLists) {
        this.userLists = userLists;
    }

    public void setCurrentStepId(String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscApprovalprocessListQryAbilityRspBO)) {
            return false;
        }
        final DycFscApprovalprocessListQryAbilityRspBO other = (DycFscApprovalprocessListQryAbilityRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$userLists = this.getUserLists();
        final Object other$userLists = other.getUserLists();
        // The user list is compared element by element in order; null matches only null.
        if (this$userLists == null ? other$userLists != null : !this$userLists.equals(other$userLists)) {
            return false;
        }
        final Object this$currentStepId = this.getCurrentStepId();
        final Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId)) {
            return false;
        }
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalprocessListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With only
        // currentStepId set to "A" (String hash 65), the steps are 102, then 6083, then 358940.
        final int PRIME = 59;
        int result = 1;
        final Object $userLists = this.getUserLists();
        result = result * PRIME + ($userLists == null ? 43 : $userLists.hashCode());
        final Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text leaves out the inherited page data, so a logged response shows only the three
        // added fields.
        return "DycFscApprovalprocessListQryAbilityRspBO(userLists=" + this.getUserLists() + ", currentStepId=" + this.getCurrentStepId() + ", procDefId=" + this.getProcDefId() + ")";
    }
}

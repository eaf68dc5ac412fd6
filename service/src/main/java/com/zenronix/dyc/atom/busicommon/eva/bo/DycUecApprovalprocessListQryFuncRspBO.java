/*
 * Paged response for approval-process steps. The inherited page holds
 * DycUecApprovalprocessListFuncBO rows, and this class adds the current step id, the process
 * definition id and a list of approver entries. Equality and hashing chain to BasePageRspBo and
 * then cover the three added fields, each treated null-safely.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 工作流查询环节扩展列表查询原子服务出参bo
 */
public class DycUecApprovalprocessListQryFuncRspBO extends BasePageRspBo<DycUecApprovalprocessListFuncBO> {

    private static final long serialVersionUID = 974332352475983873L;

    /**
     * 当前审批步骤
     */
    private String currentStepId;

    /**
     * 流程ID
     */
    private String procDefId;

    /**
     * 审批人列表
     */
    private List<DycUecApprovalprocessUserFuncBO> userLists;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUecApprovalprocessListQryFuncRspBO)) return false;
        final DycUecApprovalprocessListQryFuncRspBO other = (DycUecApprovalprocessListQryFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The page state from BasePageRspBo must match before the added fields are compared.
        if (!super.equals(o)) return false;
        final Object this$currentStepId = this.getCurrentStepId();
        final Object other$currentStepId = other.getCurrentStepId();
        if (this$currentStepId == null ? other$currentStepId != null : !this$currentStepId.equals(other$currentStepId))
            return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        final Object this$userLists = this.getUserLists();
        final Object other$userLists = other.getUserLists();
        // List.equals compares element by element in order, so the same approvers in another order
        // make two responses unequal, and a null list equals only another null list.
        if (this$userLists == null ? other$userLists != null : !this$userLists.equals(other$userLists)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUecApprovalprocessListQryFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $currentStepId = this.getCurrentStepId();
        result = result * PRIME + ($currentStepId == null ? 43 : $currentStepId.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        final Object $userLists = this.getUserLists();
        // List.hashCode visits every element, so the hash changes if the list is modified after
        // this object is put into a hash-based collection.
        result = result * PRIME + ($userLists == null ? 43 : $userLists.hashCode());
        return result;
    }

    public String getCurrentStepId() {
        return this.currentStepId;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public List<DycUecApprovalprocessUserFuncBO> getUserLists() {
        return this.userLists;
    }

    public void setCurrentStepId(final String currentStepId) {
        this.currentStepId = currentStepId;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's list show up in
     * this response.
     */
    public void setUserLists(final List<DycUecApprovalprocessUserFuncBO> userLists) {
        this.userLists = userLists;
    }

    @Override
    public String toString() {
        // The approver list is printed through its own toString, and inherited page data is left
        // out.
        return "DycUecApprovalprocessListQryFuncRspBO(currentStepId=" + this.getCurrentStepId() + ", procDefId=" + this.getProcDefId() + ", userLists=" + this.getUserLists() + ")";
    }
}

/*
 * Response that returns a list of approval log entries alongside the BaseRspBo fields. The list is
 * stored and handed back by reference through its accessors. equals and hashCode combine the
 * parent's result with the list's own value-based equality and hash.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @desc 审批记录查询功能（原子）响应出参
 */
public class DycUocApprovalLogQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -362384044826568995L;

    /**
     * Not copied on set or get, so callers that mutate the returned list change this response's
     * contents and hash.
     */
    private List<DycUocApprovalLogItemFuncBO> auditLogItems;

    public List<DycUocApprovalLogItemFuncBO> getAuditLogItems() {
        return auditLogItems;
    }

    public void setAuditLogItems(final List<DycUocApprovalLogItemFuncBO> auditLogItems) {
        this.auditLogItems = auditLogItems;
    }

    @Override
    public String toString() {
        return "DycUocApprovalLogQryFuncRspBo(auditLogItems=" + this.getAuditLogItems() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocApprovalLogQryFuncRspBo)) return false;
        final DycUocApprovalLogQryFuncRspBo other = (DycUocApprovalLogQryFuncRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Requires the inherited fields to match as well as the list.
        if (!super.equals(o)) return false;
        final Object this$auditLogItems = this.getAuditLogItems();
        final Object other$auditLogItems = other.getAuditLogItems();
        // List.equals is order-sensitive and compares entries with their own field-by-field
        // equals, so the same entries in another order do not match.
        if (this$auditLogItems == null ? other$auditLogItems != null : !this$auditLogItems.equals(other$auditLogItems))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocApprovalLogQryFuncRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Parent hash first, then the list's hash (43 if null), mirroring equals.
        int result = super.hashCode();
        final Object $auditLogItems = this.getAuditLogItems();
        result = result * PRIME + ($auditLogItems == null ? 43 : $auditLogItems.hashCode());
        return result;
    }
}

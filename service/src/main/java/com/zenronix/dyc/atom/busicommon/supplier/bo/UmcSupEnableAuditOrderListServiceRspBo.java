/*
 * Response bean for a paged list query whose rows are UmcSupEnableOrderListBo. It adds a list of
 * SupInspectionApprovalCountBO entries next to the inherited page data, and its equals, hashCode
 * and toString read only that added list.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;

import java.util.List;

public class UmcSupEnableAuditOrderListServiceRspBo extends BasePageRspBo<UmcSupEnableOrderListBo> {

    private static final long serialVersionUID = 4075095861657334684L;

    /**
     * Null until setCountBOList is called; the setter keeps the caller's list reference, so later
     * changes to that list show through here.
     */
    private List<SupInspectionApprovalCountBO> countBOList;

    public List<SupInspectionApprovalCountBO> getCountBOList() {
        return countBOList;
    }

    public void setCountBOList(List<SupInspectionApprovalCountBO> countBOList) {
        this.countBOList = countBOList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupEnableAuditOrderListServiceRspBo)) return false;
        UmcSupEnableAuditOrderListServiceRspBo other = (UmcSupEnableAuditOrderListServiceRspBo) o;
        // Asking the other object to accept this one keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$countBOList = this.getCountBOList();
        final Object other$countBOList = other.getCountBOList();
        if (this$countBOList == null ? other$countBOList != null : !this$countBOList.equals(other$countBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcSupEnableAuditOrderListServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $countBOList = this.getCountBOList();
        // With a null list the hash is 1 * 59 + 43 = 102; otherwise List.hashCode over the
        // elements decides it.
        result = result * PRIME + ($countBOList == null ? 43 : $countBOList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupEnableAuditOrderListServiceRspBo(countBOList=" + this.getCountBOList() + ")";
    }
}

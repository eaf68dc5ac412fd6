/*
 * Carries the audit objects returned by the query as a list of SscUocApprovalObjBo, plus an
 * orderBy string, on top of whatever BaseRspBo holds.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @Description: 获取审核对象
 */
public class SscGetAuditObjRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8237518469154060222L;
    /**
     * The setter stores the list reference it is given, so later changes to that list show through
     * this object and change its equals and hashCode results.
     */
    private List<SscUocApprovalObjBo> uocApprovalObj;
    private String orderBy;

    public List<SscUocApprovalObjBo> getUocApprovalObj() {
        return uocApprovalObj;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setUocApprovalObj(List<SscUocApprovalObjBo> uocApprovalObj) {
        this.uocApprovalObj = uocApprovalObj;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscGetAuditObjRspBO)) return false;
        final SscGetAuditObjRspBO other = (SscGetAuditObjRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uocApprovalObj = this.getUocApprovalObj();
        final Object other$uocApprovalObj = other.getUocApprovalObj();
        // List equality goes element by element in order using SscUocApprovalObjBo's equals, and a
        // null list never equals an empty one.
        if (this$uocApprovalObj == null ? other$uocApprovalObj != null : !this$uocApprovalObj.equals(other$uocApprovalObj))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscGetAuditObjRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocApprovalObj = this.getUocApprovalObj();
        // A null list adds 43 but an empty list adds 1, since an empty List hashes to 1; with
        // orderBy null that gives 102 then 6061 for a null list, and 60 then 3583 for an empty
        // one.
        result = result * PRIME + ($uocApprovalObj == null ? 43 : $uocApprovalObj.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn calls each element's toString.
        return "SscGetAuditObjRspBO(uocApprovalObj=" + this.getUocApprovalObj() + ", orderBy=" + this.getOrderBy() + ")";
    }
}

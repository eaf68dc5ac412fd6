/*
 * Response body for the approval object lookup. Beyond BaseRspBo it holds a list of
 * ActUocApprovalObjBo entries and an orderBy string. Equality, hashing and text form cover only
 * these two fields.
 */
package com.zenronix.dyc.act.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class ActGetAuditObjRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8237518469154060222L;
    /**
     * UOC审批对象
     */
    private List<ActUocApprovalObjBo> uocApprovalObj;
    /**
     * Takes part in equals and hashCode, so two responses with the same list but different orderBy
     * values are unequal.
     */
    private String orderBy;
    public List<ActUocApprovalObjBo> getUocApprovalObj() {
        return uocApprovalObj;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through this response.
     */
    public void setUocApprovalObj(final List<ActUocApprovalObjBo> uocApprovalObj) {
        this.uocApprovalObj = uocApprovalObj;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActGetAuditObjRspBO)) return false;
        final ActGetAuditObjRspBO other = (ActGetAuditObjRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uocApprovalObj = getUocApprovalObj();
        final Object other$uocApprovalObj = other.getUocApprovalObj();
        // List equality goes element by element in order: the same objects in a different order
        // make two responses unequal. A null list and an empty list also differ.
        if (this$uocApprovalObj == null ? other$uocApprovalObj != null : !this$uocApprovalObj.equals(other$uocApprovalObj))
            return false;
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActGetAuditObjRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocApprovalObj = getUocApprovalObj();
        // The list hash combines element hashes in order, so it changes whenever an element's
        // fields change. Avoid mutating elements while the response is a key in a hashed
        // collection.
        result = result * PRIME + ($uocApprovalObj == null ? 43 : $uocApprovalObj.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list element is printed through its own toString, so the output grows with the list
        // size.
        return "ActGetAuditObjRspBO(uocApprovalObj=" + getUocApprovalObj() + ", orderBy=" + getOrderBy() + ")";
    }
}

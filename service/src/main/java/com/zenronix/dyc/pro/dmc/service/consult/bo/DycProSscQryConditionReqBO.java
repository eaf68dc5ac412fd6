/*
 * Request for checking sourcing-result query conditions: a purchasing unit ID and a list of
 * consult item descriptors, on top of the inherited user fields. Both equals and hashCode fold
 * these two fields into the inherited result in the same order, so equal requests always hash
 * alike. The getters and setters do no checks, and either field may be null.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * 寻源结果查询条件校验服务 请求对象
 *
 */
public class DycProSscQryConditionReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8700786599278098293L;
    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;
    /**
     * 采购清单对象
     */
    private List<DycProSscConsultItemInfoBO> consultItemInfoList;
    /**
     * Requires mutual canEqual, then inherited equality, then null-safe matches on the unit ID and
     * the item list, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscQryConditionReqBO)) return false;
        final DycProSscQryConditionReqBO other = (DycProSscQryConditionReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        final Object this$consultItemInfoList = this.getConsultItemInfoList();
        final Object other$consultItemInfoList = other.getConsultItemInfoList();
        // List.equals is element-wise and ordered, so the same items in another order differ. A
        // null list and an empty list also differ.
        if (this$consultItemInfoList == null ? other$consultItemInfoList != null : !this$consultItemInfoList.equals(other$consultItemInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscQryConditionReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $purchaseCompanyId = this.getPurchaseCompanyId();
        // A null purchaseCompanyId adds 43 in place of the Long hash.
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        final Object $consultItemInfoList = this.getConsultItemInfoList();
        // A null list adds 43 while an empty list adds its List hash of 1, so null and empty stay
        // apart here too. A non-empty list's hash depends on each item's own hashCode.
        result = result * PRIME + ($consultItemInfoList == null ? 43 : $consultItemInfoList.hashCode());
        return result;
    }

    public Long getPurchaseCompanyId() {
        return this.purchaseCompanyId;
    }

    public List<DycProSscConsultItemInfoBO> getConsultItemInfoList() {
        return this.consultItemInfoList;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    /**
     * Keeps the caller's list reference, so items added to it later change this request's equality
     * and hash. A request already held in a hash-based collection should not have its list
     * changed.
     */
    public void setConsultItemInfoList(final List<DycProSscConsultItemInfoBO> consultItemInfoList) {
        this.consultItemInfoList = consultItemInfoList;
    }

    @Override
    public String toString() {
        return "DycProSscQryConditionReqBO(purchaseCompanyId=" + this.getPurchaseCompanyId() + ", consultItemInfoList=" + this.getConsultItemInfoList() + ")";
    }
}

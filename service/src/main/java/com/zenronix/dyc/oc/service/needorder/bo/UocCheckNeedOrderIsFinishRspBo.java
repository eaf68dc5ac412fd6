/*
 * Response object that holds a list of per-item check results plus the tenant's id and name,
 * extending the shared base response type. Callers fill it through the setters. Equality, hashing
 * and the string form are all built from these three fields only.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocCheckNeedOrderIsFinishRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3234818958958862820L;

    /**
     * Has no access modifier, so classes in the same package can read or assign it without the
     * setter; a null list is allowed.
     */
    List<UocCheckNeedOrderIsFinishInfo> checkResultList;

    /**
     * 租户主键ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<UocCheckNeedOrderIsFinishInfo> getCheckResultList() {
        return checkResultList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCheckResultList(List<UocCheckNeedOrderIsFinishInfo> checkResultList) {
        this.checkResultList = checkResultList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the three fields one by one, treating two nulls as equal; fields inherited from the
     * base response are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocCheckNeedOrderIsFinishRspBo)) return false;
        final UocCheckNeedOrderIsFinishRspBo other = (UocCheckNeedOrderIsFinishRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // the result is the same whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkResultList = this.getCheckResultList();
        final Object other$checkResultList = other.getCheckResultList();
        if (this$checkResultList == null ? other$checkResultList != null : !this$checkResultList.equals(other$checkResultList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocCheckNeedOrderIsFinishRspBo;
    }

    /**
     * Each null field adds 43, so an object with all three fields null hashes to
     * ((1*59+43)*59+43)*59+43 = 357642. Objects that are equal always give the same hash, since
     * both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkResultList = this.getCheckResultList();
        result = result * PRIME + ($checkResultList == null ? 43 : $checkResultList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "UocCheckNeedOrderIsFinishRspBo(checkResultList=" + this.getCheckResultList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}

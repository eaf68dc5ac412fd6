/*
 * Response holding a list of UmcQryOrgInfoSyncTempDealRspBo items and a list of UmcOrgTagRelBo
 * items on top of BaseRspBo. equals and hashCode include the BaseRspBo part via super, then
 * compare or hash both lists in that order. toString prints only the two lists. Both lists are
 * null until their setters run.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcQryOrgInfoSyncTempDealServiceRspBo extends BaseRspBo{
    private static final long serialVersionUID = 7456645881048093775L;

    /**
     * 组织机构信息临时表处理
     */
    private List<UmcQryOrgInfoSyncTempDealRspBo> dealRspBoList;
    /**
     * 需要操作的机构标签关系
     */

    private List<UmcOrgTagRelBo> orgTagRels;

    /**
     * Getters return the stored list itself, so a caller that adds to it modifies this response.
     */
    public List<UmcQryOrgInfoSyncTempDealRspBo> getDealRspBoList() {
        return dealRspBoList;
    }

    public List<UmcOrgTagRelBo> getOrgTagRels() {
        return orgTagRels;
    }

    public void setDealRspBoList(List<UmcQryOrgInfoSyncTempDealRspBo> dealRspBoList) {
        this.dealRspBoList = dealRspBoList;
    }

    public void setOrgTagRels(List<UmcOrgTagRelBo> orgTagRels) {
        this.orgTagRels = orgTagRels;
    }

    public String toString() {
        // BaseRspBo's fields are omitted even though equals compares them, so two unequal
        // responses can print identically.
        return "UmcQryOrgInfoSyncTempDealServiceRspBo(dealRspBoList=" + this.getDealRspBoList() + ", orgTagRels=" + this.getOrgTagRels() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgInfoSyncTempDealServiceRspBo)) return false;
        final UmcQryOrgInfoSyncTempDealServiceRspBo other = (UmcQryOrgInfoSyncTempDealServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited fields are checked before either list, so a mismatch there returns false
        // without walking the lists.
        if (!super.equals(o)) return false;
        final Object this$dealRspBoList = this.getDealRspBoList();
        final Object other$dealRspBoList = other.getDealRspBoList();
        if (this$dealRspBoList == null ? other$dealRspBoList != null : !this$dealRspBoList.equals(other$dealRspBoList))
            return false;
        final Object this$orgTagRels = this.getOrgTagRels();
        final Object other$orgTagRels = other.getOrgTagRels();
        // Both list comparisons are null-safe and order-sensitive. An empty list and null are not
        // equal, since null only matches null.
        if (this$orgTagRels == null ? other$orgTagRels != null : !this$orgTagRels.equals(other$orgTagRels))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgInfoSyncTempDealServiceRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded from BaseRspBo's hash, so two responses that differ only in inherited
        // fields usually hash apart.
        int result = super.hashCode();
        final Object $dealRspBoList = this.getDealRspBoList();
        result = result * PRIME + ($dealRspBoList == null ? 43 : $dealRspBoList.hashCode());
        final Object $orgTagRels = this.getOrgTagRels();
        result = result * PRIME + ($orgTagRels == null ? 43 : $orgTagRels.hashCode());
        return result;
    }
}

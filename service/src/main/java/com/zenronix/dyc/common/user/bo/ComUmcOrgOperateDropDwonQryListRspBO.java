/*
 * Returns the operating organizations found by the drop-down query as a single list, alongside the
 * result state held by RspBaseBO; equals and hashCode cover both.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ComUmcOrgOperateDropDwonQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2953095823046983302L;
    /**
     * A null list and an empty list are not equal, and with a parent hash of 0 they hash to 43 and
     * 1 respectively, because the List contract fixes an empty list's hash at 1.
     */
    private List<ComUmcOrgOperateBO> enterpriseList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgOperateDropDwonQryListRspBO)) return false;
        final ComUmcOrgOperateDropDwonQryListRspBO other = (ComUmcOrgOperateDropDwonQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$enterpriseList = this.getEnterpriseList();
        final Object other$enterpriseList = other.getEnterpriseList();
        if (this$enterpriseList == null ? other$enterpriseList != null : !this$enterpriseList.equals(other$enterpriseList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgOperateDropDwonQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $enterpriseList = this.getEnterpriseList();
        result = result * PRIME + ($enterpriseList == null ? 43 : $enterpriseList.hashCode());
        return result;
    }
    /**
     * Returns the stored list itself, so a caller that modifies it changes this response and its
     * hashCode.
     */
    public List<ComUmcOrgOperateBO> getEnterpriseList() {
        return this.enterpriseList;
    }

    public void setEnterpriseList(final List<ComUmcOrgOperateBO> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    @Override
    public String toString() {
        return "ComUmcOrgOperateDropDwonQryListRspBO(enterpriseList=" + this.getEnterpriseList() + ")";
    }
}

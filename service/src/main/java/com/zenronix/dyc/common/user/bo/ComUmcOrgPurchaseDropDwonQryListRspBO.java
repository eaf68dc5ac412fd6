/*
 * Carries a list of ComUmcOrgPurchaseBO entries and three Integer counters (recordsTotal, total,
 * pageNo) on the RspBaseBO base from the plugin library. equals, hashCode and toString walk the
 * four fields in one fixed order and ignore whatever RspBaseBO holds, so two responses that differ
 * only in inherited state are equal. The setter keeps the caller's list reference, so changing
 * that list afterwards changes this object's equality and hash.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class ComUmcOrgPurchaseDropDwonQryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 583215558096333856L;
    /**
     * May be null; equals treats a null list and an empty list as different, because only null
     * matches null.
     */
    private List<ComUmcOrgPurchaseBO> enterpriseList;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;

    public List<ComUmcOrgPurchaseBO> getEnterpriseList() {
        return this.enterpriseList;
    }

    public Integer getRecordsTotal() {
        return this.recordsTotal;
    }

    public Integer getTotal() {
        return this.total;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setEnterpriseList(final List<ComUmcOrgPurchaseBO> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    public void setRecordsTotal(final Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListRspBO)) {
            return false;
        } else {
            ComUmcOrgPurchaseDropDwonQryListRspBO other = (ComUmcOrgPurchaseDropDwonQryListRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$enterpriseList = this.getEnterpriseList();
                Object other$enterpriseList = other.getEnterpriseList();
                if (this$enterpriseList == null) {
                    if (other$enterpriseList != null) {
                        return false;
                    }
                } else if (!this$enterpriseList.equals(other$enterpriseList)) {
                    return false;
                }

                Object this$recordsTotal = this.getRecordsTotal();
                Object other$recordsTotal = other.getRecordsTotal();
                if (this$recordsTotal == null) {
                    if (other$recordsTotal != null) {
                        return false;
                    }
                } else if (!this$recordsTotal.equals(other$recordsTotal)) {
                    return false;
                }

                Object this$total = this.getTotal();
                Object other$total = other.getTotal();
                if (this$total == null) {
                    if (other$total != null) {
                        return false;
                    }
                } else if (!this$total.equals(other$total)) {
                    return false;
                }

                Object this$pageNo = this.getPageNo();
                Object other$pageNo = other.getPageNo();
                if (this$pageNo == null) {
                    if (other$pageNo != null) {
                        return false;
                    }
                } else if (!this$pageNo.equals(other$pageNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgPurchaseDropDwonQryListRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $enterpriseList = this.getEnterpriseList();
        result = result * 59 + ($enterpriseList == null ? 43 : $enterpriseList.hashCode());
        Object $recordsTotal = this.getRecordsTotal();
        result = result * 59 + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
        Object $total = this.getTotal();
        result = result * 59 + ($total == null ? 43 : $total.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, so the output includes every element of enterpriseList.
        return "ComUmcOrgPurchaseDropDwonQryListRspBO(enterpriseList=" + this.getEnterpriseList() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}

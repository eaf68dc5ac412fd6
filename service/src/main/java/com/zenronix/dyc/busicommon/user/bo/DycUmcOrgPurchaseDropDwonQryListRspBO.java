/*
 * Response for a paged purchasing-unit dropdown query: the paging base class holds
 * DycUmcOrgPurchaseBO rows, and this class adds a separate enterpriseList of the same element
 * type. equals, hashCode and toString combine the superclass state with enterpriseList.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description:采购单位下拉分页查询列表服务
 */
public class DycUmcOrgPurchaseDropDwonQryListRspBO extends BasePageRspBo<DycUmcOrgPurchaseBO> {

    private static final long serialVersionUID = 972129283776466946L;

    @DocField("企业供应商下拉列表")
    private List<DycUmcOrgPurchaseBO> enterpriseList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcOrgPurchaseDropDwonQryListRspBO)) {
            return false;
        }
        DycUmcOrgPurchaseDropDwonQryListRspBO other = (DycUmcOrgPurchaseDropDwonQryListRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Paging state from the base class must match before the list is compared.
        if (!super.equals(o)) {
            return false;
        }
        Object thisEnterpriseList = getEnterpriseList();
        Object otherEnterpriseList = other.getEnterpriseList();
        return thisEnterpriseList == null ? otherEnterpriseList == null : thisEnterpriseList.equals(otherEnterpriseList);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgPurchaseDropDwonQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object enterpriseList = getEnterpriseList();
        // A null list contributes 43, so the hash becomes the superclass hash times 59 plus 43.
        result = result * PRIME + (enterpriseList == null ? 43 : enterpriseList.hashCode());
        return result;
    }

    public List<DycUmcOrgPurchaseBO> getEnterpriseList() {
        return enterpriseList;
    }

    public void setEnterpriseList(List<DycUmcOrgPurchaseBO> enterpriseList) {
        this.enterpriseList = enterpriseList;
    }

    @Override
    public String toString() {
        return "DycUmcOrgPurchaseDropDwonQryListRspBO(super=" + super.toString() +
                ", enterpriseList=" + getEnterpriseList() + ")";
    }
}

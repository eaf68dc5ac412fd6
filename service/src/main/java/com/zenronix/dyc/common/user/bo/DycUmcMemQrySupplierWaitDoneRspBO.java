/*
 * Carries a list of DycUmcMemQrySupplierWaitDoneBO rows and a separate recordsTotal count as a
 * response built on DycRspBaseBO, with equals, hashCode and toString based on values. Equality and
 * hashing bring in the base class first, so two responses match only when the inherited state and
 * both fields agree.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycUmcMemQrySupplierWaitDoneRspBO extends DycRspBaseBO {
    /**
     * 响应参数
     */
    private List<DycUmcMemQrySupplierWaitDoneBO> data;
    /**
     * Set independently of data, so it can differ from data.size(), e.g. a page of 10 rows with
     * recordsTotal 250; nothing here checks one against the other.
     */
    private Integer recordsTotal;

    public List<DycUmcMemQrySupplierWaitDoneBO> getData() {
        return data;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setData(List<DycUmcMemQrySupplierWaitDoneBO> data) {
        this.data = data;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQrySupplierWaitDoneRspBO)) return false;
        final DycUmcMemQrySupplierWaitDoneRspBO other = (DycUmcMemQrySupplierWaitDoneRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are compared before this class's own; without this call, responses that
        // differ only in base state would compare equal.
        if (!super.equals(o)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$recordsTotal = this.getRecordsTotal();
        final Object other$recordsTotal = other.getRecordsTotal();
        if (this$recordsTotal == null ? other$recordsTotal != null : !this$recordsTotal.equals(other$recordsTotal))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQrySupplierWaitDoneRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also checks
        // the base fields.
        int result = super.hashCode();
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $recordsTotal = this.getRecordsTotal();
        result = result * PRIME + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcMemQrySupplierWaitDoneRspBO(data=" + this.getData() + ", recordsTotal=" + this.getRecordsTotal() + ")";
    }
}

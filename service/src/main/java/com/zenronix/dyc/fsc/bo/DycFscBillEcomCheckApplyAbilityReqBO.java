/*
 * Carries the input for an e-commerce reconciliation request: an operation serial number, the
 * orders involved and a supplier ID, on top of the inherited request fields. It is a mutable bean
 * with no checks of its own, so an empty or null order list or a missing supplier ID passes
 * through unchanged. equals and hashCode compare the three fields plus the superclass result.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 电商对账申请 业务入参类
 */
public class DycFscBillEcomCheckApplyAbilityReqBO extends DycFscReqBaseBO {
    /**
     * Explicit serialization ID; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -3585029859223024131L;

    @DocField("操作流水")
    private Long operSn;

    @DocField("订单信息")
    private List<DycFscRelOrderBO> relOrderList;

    @DocField("供应商ID")
    private Long supplierId;

    public Long getOperSn() {
        return operSn;
    }

    public void setOperSn(Long operSn) {
        this.operSn = operSn;
    }

    /**
     * Returns the list reference the bean holds, so edits by the caller are seen by equals,
     * hashCode and toString.
     */
    public List<DycFscRelOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public void setRelOrderList(List<DycFscRelOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof DycFscBillEcomCheckApplyAbilityReqBO)) {
            return false;
        }

        final DycFscBillEcomCheckApplyAbilityReqBO other = (DycFscBillEcomCheckApplyAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Checked after canEqual, so a subclass that refuses the comparison never reaches the
        // inherited equals.
        if (!super.equals(o)) {
            return false;
        }

        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) {
            return false;
        }
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillEcomCheckApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With an inherited hash of 0 and all three fields null, each step of result*59 plus 43
        // gives 43, then 2580, then 152263.
        int result = super.hashCode();
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here; inherited state is not printed.
        return "DycFscBillEcomCheckApplyAbilityReqBO(operSn=" + this.getOperSn() + ", relOrderList=" + this.getRelOrderList() + ", supplierId=" + this.getSupplierId() + ")";
    }
}

/*
 * Carries the per-item contract permission entries back as a response and extends BaseRspBo, so
 * that base class's fields come along with it. Its equals and hashCode first defer to the
 * superclass and then compare or hash the list, so two responses match only if both parts agree.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocQryIsAuthOperateContractListRspBo extends BaseRspBo {
    private static final long serialVersionUID = 9042349224510850606L;
    /**
     * Each element can carry its own flags; the list itself may be null, and no check here stops
     * that.
     */
    private List<UocQryIsAuthOperateContractListBo> contractListBos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryIsAuthOperateContractListRspBo)) {
            return false;
        }
        UocQryIsAuthOperateContractListRspBo other = (UocQryIsAuthOperateContractListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields from BaseRspBo take part in equality through this call, so identical lists with
        // different base values are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractListBos = this.getContractListBos();
        Object other$contractListBos = other.getContractListBos();
        // Two null lists are equal; otherwise equality is order-sensitive and uses each element's
        // equals.
        if (this$contractListBos == null ? other$contractListBos != null : !this$contractListBos.equals(other$contractListBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryIsAuthOperateContractListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Begins from the superclass hash rather than 1, matching the super.equals step in equals.
        int result = super.hashCode();
        Object $contractListBos = this.getContractListBos();
        result = result * PRIME + ($contractListBos == null ? 43 : $contractListBos.hashCode());
        return result;
    }

    public List<UocQryIsAuthOperateContractListBo> getContractListBos() {
        return this.contractListBos;
    }

    public void setContractListBos(final List<UocQryIsAuthOperateContractListBo> contractListBos) {
        this.contractListBos = contractListBos;
    }

    @Override
    public String toString() {
        // Superclass fields are left out, so this string shows only the entries.
        return "UocQryIsAuthOperateContractListRspBo(contractListBos=" + this.getContractListBos() + ")";
    }
}

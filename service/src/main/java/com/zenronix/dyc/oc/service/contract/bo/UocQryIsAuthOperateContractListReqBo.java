/*
 * Wraps a list of per-item contract permission entries as a request and extends BaseReqBo, so it
 * carries whatever that base class holds. Its equals and hashCode chain to the superclass first
 * and then fold in the list, so both base fields and list contents decide equality.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocQryIsAuthOperateContractListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -703143964912066676L;
    /**
     * May be null or empty; nothing here checks it, so a consumer must guard before iterating.
     */
    private List<UocQryIsAuthOperateContractListBo> contractListBos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryIsAuthOperateContractListReqBo)) {
            return false;
        }
        UocQryIsAuthOperateContractListReqBo other = (UocQryIsAuthOperateContractListReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Running this after canEqual means equality also depends on BaseReqBo's own equals, not
        // only on the list below.
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractListBos = this.getContractListBos();
        Object other$contractListBos = other.getContractListBos();
        // List.equals compares element by element in order, so the same entries in a different
        // order are not equal.
        if (this$contractListBos == null ? other$contractListBos != null : !this$contractListBos.equals(other$contractListBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryIsAuthOperateContractListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults the superclass.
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
        // Only the list is printed; superclass fields do not appear here.
        return "UocQryIsAuthOperateContractListReqBo(contractListBos=" + this.getContractListBos() + ")";
    }
}

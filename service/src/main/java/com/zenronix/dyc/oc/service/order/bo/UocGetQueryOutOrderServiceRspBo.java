/*
 * Response holding a list of UocQryOutOrderIndexBo entries on top of BaseRspBo. Its equals and
 * hashCode look only at that list and never call the base class, so inherited response fields play
 * no part in equality or hashing.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocGetQueryOutOrderServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6848817056125461430L;

    private List<UocQryOutOrderIndexBo> uocOrderQueryIndexList;

    public List<UocQryOutOrderIndexBo> getUocOrderQueryIndexList() {
        return uocOrderQueryIndexList;
    }

    public void setUocOrderQueryIndexList(List<UocQryOutOrderIndexBo> uocOrderQueryIndexList) {
        this.uocOrderQueryIndexList = uocOrderQueryIndexList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocGetQueryOutOrderServiceRspBo)) return false;
        UocGetQueryOutOrderServiceRspBo other = (UocGetQueryOutOrderServiceRspBo) o;
        // Asking the other object keeps equality symmetric for subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        // No super.equals call precedes this, so the list comparison alone decides the result;
        // List.equals matches the elements in order.
        final Object this$uocOrderQueryIndexList = this.getUocOrderQueryIndexList();
        final Object other$uocOrderQueryIndexList = other.getUocOrderQueryIndexList();
        if (this$uocOrderQueryIndexList == null ? other$uocOrderQueryIndexList != null : !this$uocOrderQueryIndexList.equals(other$uocOrderQueryIndexList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGetQueryOutOrderServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than the base-class hash, matching equals, which ignores inherited
        // state; a null list gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $uocOrderQueryIndexList = this.getUocOrderQueryIndexList();
        result = result * PRIME + ($uocOrderQueryIndexList == null ? 43 : $uocOrderQueryIndexList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocGetQueryOutOrderServiceRspBo(uocOrderQueryIndexList=" + this.getUocOrderQueryIndexList() + ")";
    }

    public UocGetQueryOutOrderServiceRspBo() {
    }
}

/*
 * Request that carries a list of UpdateSaleTemporaryContractBo items on top of BaseReqBo. equals,
 * hashCode and toString consider only that list and never read state inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocUpdateSaleTemporaryContractReqBo extends BaseReqBo {
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through the getter; null is kept as null.
     */
    private List<UpdateSaleTemporaryContractBo> updateSaleTemporaryContractBoList;

    public List<UpdateSaleTemporaryContractBo> getUpdateSaleTemporaryContractBoList() {
        return this.updateSaleTemporaryContractBoList;
    }

    public void setUpdateSaleTemporaryContractBoList(final List<UpdateSaleTemporaryContractBo> updateSaleTemporaryContractBoList) {
        this.updateSaleTemporaryContractBoList = updateSaleTemporaryContractBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateSaleTemporaryContractReqBo)) return false;
        final UocUpdateSaleTemporaryContractReqBo other = (UocUpdateSaleTemporaryContractReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateSaleTemporaryContractBoList = this.getUpdateSaleTemporaryContractBoList();
        final Object other$updateSaleTemporaryContractBoList = other.getUpdateSaleTemporaryContractBoList();
        // List.equals compares element by element in order, so the same items in a different order
        // make two requests unequal.
        if (this$updateSaleTemporaryContractBoList == null ? other$updateSaleTemporaryContractBoList != null : !this$updateSaleTemporaryContractBoList.equals(other$updateSaleTemporaryContractBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateSaleTemporaryContractReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateSaleTemporaryContractBoList = this.getUpdateSaleTemporaryContractBoList();
        // A null list gives 1*59+43 = 102, and an empty list, whose hashCode is 1, gives 60.
        result = result * PRIME + ($updateSaleTemporaryContractBoList == null ? 43 : $updateSaleTemporaryContractBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocUpdateSaleTemporaryContractReqBo(updateSaleTemporaryContractBoList=" + this.getUpdateSaleTemporaryContractBoList() + ")";
    }
}

/*
 * Response for the paged contract-management query; the UocContractManageBo rows and any page data
 * come from BaseAppPageRspBo, and this type adds no fields of its own.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class UocQryContractManageInfoPageListRspBo extends BaseAppPageRspBo<UocContractManageBo> {

    /**
     * Fixed serialization stamp; changing it breaks reading data serialized under the old value.
     */
    private static final long serialVersionUID = -4942985468933240443L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryContractManageInfoPageListRspBo)) return false;
        UocQryContractManageInfoPageListRspBo other = (UocQryContractManageInfoPageListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets a subclass restrict equality from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryContractManageInfoPageListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocQryContractManageInfoPageListRspBo()";
    }
}

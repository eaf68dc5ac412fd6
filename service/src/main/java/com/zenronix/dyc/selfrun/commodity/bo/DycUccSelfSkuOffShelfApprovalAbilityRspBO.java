/*
 * Response for the batch off-shelf approval; it has no fields of its own. Any two instances
 * accepted by canEqual are equal, and hashCode is always 1. Fields from DycRspBaseBO take no part
 * in equality, hashing or the toString output.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * sku 批量下架申请审批 返参BO
 *
 */
public class DycUccSelfSkuOffShelfApprovalAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 9086004501941949615L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuOffShelfApprovalAbilityRspBO)) {
            return false;
        }
        final DycUccSelfSkuOffShelfApprovalAbilityRspBO other = (DycUccSelfSkuOffShelfApprovalAbilityRspBO) o;
        // The other object's canEqual must accept this one, so subclasses can opt out of equality.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuOffShelfApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSelfSkuOffShelfApprovalAbilityRspBO()";
    }
}

/*
 * Response type that declares no fields of its own and keeps only what it inherits from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ContractUpdateItemDeliveryDateRspBO extends RspBaseBO {
    /**
     * Checks only the type through instanceof and canEqual, so any two instances of this class
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContractUpdateItemDeliveryDateRspBO)) {
            return false;
        }
        final ContractUpdateItemDeliveryDateRspBO other = (ContractUpdateItemDeliveryDateRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractUpdateItemDeliveryDateRspBO;
    }

    /**
     * Always returns 1, which matches equals: every instance counts as equal and so shares one
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ContractUpdateItemDeliveryDateRspBO()";
    }
}

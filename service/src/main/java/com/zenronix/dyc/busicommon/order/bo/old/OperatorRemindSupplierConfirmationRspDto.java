/*
 * Response type with no fields of its own, so anything it reports comes from RspBaseBO. Any two
 * instances are equal when canEqual accepts, and every instance hashes to 1, because neither
 * method reads inherited state.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OperatorRemindSupplierConfirmationRspDto extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorRemindSupplierConfirmationRspDto)) {
            return false;
        }
        OperatorRemindSupplierConfirmationRspDto other = (OperatorRemindSupplierConfirmationRspDto)o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorRemindSupplierConfirmationRspDto;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "OperatorRemindSupplierConfirmationRspDto()";
    }
}

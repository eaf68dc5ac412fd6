/*
 * Response bean that declares no fields beyond BaseRspBo; its hand-written equals, canEqual,
 * hashCode and toString follow the Lombok pattern.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocDealMsgPoolServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4292283054050867258L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocDealMsgPoolServiceRspBo)) return false;
        final DycUocDealMsgPoolServiceRspBo other = (DycUocDealMsgPoolServiceRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocDealMsgPoolServiceRspBo;
    }

    @Override
    public int hashCode() {
        // Since equals never looks at fields, a constant hash keeps equal instances' hashes equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUocDealMsgPoolServiceRspBo(super=" + super.toString() + ")";
    }
}

/*
 * Paged query response whose rows are UocOrderExtInspItemBO items, with paging inherited from
 * BasePageRspBo; it declares no fields, so equality, hash and text depend only on type.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UocOrderExtInspItemListQryExtRspBO extends BasePageRspBo<UocOrderExtInspItemBO> {
    private static final long serialVersionUID = -3678621476270237941L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderExtInspItemListQryExtRspBO)) return false;
        final UocOrderExtInspItemListQryExtRspBO other = (UocOrderExtInspItemListQryExtRspBO) o;
        // A subclass overriding canEqual can refuse equality here, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderExtInspItemListQryExtRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash stays consistent with equals, which compares no fields.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderExtInspItemListQryExtRspBO()";
    }
}

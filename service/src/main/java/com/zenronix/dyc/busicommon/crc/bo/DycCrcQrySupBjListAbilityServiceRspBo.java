/*
 * Response for a paged supplier quotation list, with its rows typed as
 * DycCrcQrySupBjListAbilityServiceBO. It declares no fields of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

public class DycCrcQrySupBjListAbilityServiceRspBo extends BusiComUocProPageRspBo<DycCrcQrySupBjListAbilityServiceBO> {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 8833919505921731422L;

    public DycCrcQrySupBjListAbilityServiceRspBo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcQrySupBjListAbilityServiceRspBo)) {
            return false;
        }
        final DycCrcQrySupBjListAbilityServiceRspBo other = (DycCrcQrySupBjListAbilityServiceRspBo) o;
        // Equality checks only the runtime type through canEqual. Inherited page data plays no
        // part, so any two instances compare equal.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQrySupBjListAbilityServiceRspBo;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, which ignores all state.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcQrySupBjListAbilityServiceRspBo()";
    }
}

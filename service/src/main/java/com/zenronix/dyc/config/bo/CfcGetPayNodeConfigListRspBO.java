/*
 * Page response whose entries are CfcPayNodeConfigBO rows, adding no fields of its own beyond
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class CfcGetPayNodeConfigListRspBO extends DycRspPageDataBO<CfcPayNodeConfigBO> {

    private static final long serialVersionUID = 8618431423809559964L;

    /**
     * Compares no fields, so the inherited page data is ignored and any two instances that pass
     * canEqual are equal whatever rows they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcGetPayNodeConfigListRspBO)) {
            return false;
        }
        final CfcGetPayNodeConfigListRspBO other = (CfcGetPayNodeConfigListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcGetPayNodeConfigListRspBO;
    }

    /**
     * Returns 1 for every instance regardless of the rows carried, consistent with equals.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcGetPayNodeConfigListRspBO()";
    }
}

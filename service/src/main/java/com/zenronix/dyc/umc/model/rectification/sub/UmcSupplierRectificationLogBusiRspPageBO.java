/*
 * Names a paged response whose rows are UmcSupplierRectificationLogBO items; it declares no fields
 * of its own and takes all its data from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogBO;

public class UmcSupplierRectificationLogBusiRspPageBO extends UmcRspPageBO<UmcSupplierRectificationLogBO> {
    private static final long serialVersionUID = 7161528173750024909L;

    public UmcSupplierRectificationLogBusiRspPageBO() {
    }

    public String toString() {
        return "UmcSupplierRectificationLogBusiRspPageBO()";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierRectificationLogBusiRspPageBO)) {
            return false;
        } else {
            UmcSupplierRectificationLogBusiRspPageBO other = (UmcSupplierRectificationLogBusiRspPageBO)o;
            // Equality rests on type alone: any two instances whose canEqual accepts each other
            // are equal, whatever their inherited page contents.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationLogBusiRspPageBO;
    }

    public int hashCode() {
        // Returning the constant 1 keeps hashCode in line with equals, which treats all such
        // instances as equal.
        int result = 1;
        return 1;
    }
}

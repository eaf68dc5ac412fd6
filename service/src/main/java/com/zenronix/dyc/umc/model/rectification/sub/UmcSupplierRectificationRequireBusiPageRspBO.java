/*
 * Names a paged response whose rows are UmcSupplierRectificationRequireBO items, adding no fields
 * to what UmcRspPageBO provides.
 */
package com.zenronix.dyc.umc.model.rectification.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireBO;

public class UmcSupplierRectificationRequireBusiPageRspBO extends UmcRspPageBO<UmcSupplierRectificationRequireBO> {
    private static final long serialVersionUID = 7161528173750024909L;

    public UmcSupplierRectificationRequireBusiPageRspBO() {
    }

    public String toString() {
        return "UmcSupplierRectificationRequireBusiPageRspBO()";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierRectificationRequireBusiPageRspBO)) {
            return false;
        } else {
            UmcSupplierRectificationRequireBusiPageRspBO other = (UmcSupplierRectificationRequireBusiPageRspBO)o;
            // The result depends only on type: two instances are equal whenever each one's
            // canEqual accepts the other, regardless of inherited page data.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireBusiPageRspBO;
    }

    public int hashCode() {
        int result = 1;
        // A fixed 1 matches equals, under which instances of this exact class all compare equal to
        // one another.
        return 1;
    }
}

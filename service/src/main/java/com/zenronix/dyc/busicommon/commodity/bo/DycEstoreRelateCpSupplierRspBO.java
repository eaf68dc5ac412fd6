/*
 * Serializable response with no fields, and its constructor does nothing. equals accepts any
 * instance of this class whose canEqual agrees and hashCode is the constant 1, so such instances
 * are equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycEstoreRelateCpSupplierRspBO implements Serializable {

    private static final long serialVersionUID = 7557064033093964711L;

    public DycEstoreRelateCpSupplierRspBO() {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpSupplierRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpSupplierRspBO other = (DycEstoreRelateCpSupplierRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpSupplierRspBO;
    }

    /**
     * With no fields, the starting value 1 is the whole hash.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpSupplierRspBO()";
    }
}

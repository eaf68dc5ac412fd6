/*
 * Serializable response with no fields. With no state to compare, equals treats instances of this
 * class as interchangeable, hashCode returns the constant 1, and toString prints only the class
 * name with empty parentheses.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycEstoreRelateCpSkuRspBO implements Serializable {

    private static final long serialVersionUID = -3965373077978329686L;

    public DycEstoreRelateCpSkuRspBO() {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpSkuRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpSkuRspBO other = (DycEstoreRelateCpSkuRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpSkuRspBO;
    }

    /**
     * The seed value is returned as it is, because no field exists to change it.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpSkuRspBO()";
    }
}

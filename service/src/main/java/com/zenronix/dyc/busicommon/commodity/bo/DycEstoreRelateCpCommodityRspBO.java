/*
 * Empty serializable response with no fields, so every instance carries the same state. Any two
 * instances of this class compare equal, and hashCode returns the constant 1 to match.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycEstoreRelateCpCommodityRspBO implements Serializable {

    private static final long serialVersionUID = -3965373077978329686L;

    public DycEstoreRelateCpCommodityRspBO() {

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpCommodityRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpCommodityRspBO other = (DycEstoreRelateCpCommodityRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpCommodityRspBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with equals, which has no field to tell instances
     * apart.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpCommodityRspBO()";
    }
}

/*
 * Serializable response with no fields of its own. Its equals accepts any instance of this class,
 * unless a subclass's canEqual declines, and hashCode returns 1 so equal objects hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycEstoreRelateCpCommodityTypeRspBO implements Serializable {
    private static final long serialVersionUID = 6600208820266336655L;

    public DycEstoreRelateCpCommodityTypeRspBO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpCommodityTypeRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpCommodityTypeRspBO other = (DycEstoreRelateCpCommodityTypeRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpCommodityTypeRspBO;
    }

    /**
     * With no fields to mix in, the hash stays at its seed value 1, matching equals, which treats
     * all instances alike.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpCommodityTypeRspBO()";
    }
}

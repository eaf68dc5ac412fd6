/*
 * Response type that adds no fields to RspBaseBO. Its equals and hashCode look at no state at all,
 * so any two instances of this class are equal and share hash 1, whatever the inherited fields
 * hold.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycEstoreRelateCpLabelRspBO extends RspBaseBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRelateCpLabelRspBO)) {
            return false;
        } else {
            DycEstoreRelateCpLabelRspBO other = (DycEstoreRelateCpLabelRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRelateCpLabelRspBO;
    }

    /**
     * Fixed at 1 to agree with equals.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRelateCpLabelRspBO()";
    }

}

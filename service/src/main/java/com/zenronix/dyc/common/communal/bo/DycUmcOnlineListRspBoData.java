/*
 * Serves as an empty serializable row type: it declares no fields, so equals accepts any instance
 * of this type.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

public class DycUmcOnlineListRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000933749784L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineListRspBoData)) {
            return false;
        } else {
            DycUmcOnlineListRspBoData other = (DycUmcOnlineListRspBoData)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineListRspBoData;
    }

    /**
     * A fixed hash of 1 agrees with equals, under which all instances are equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcOnlineListRspBoData()";
    }
}

/*
 * Response that adds no fields to RspBaseBO. Its equals and hashCode read no state, inherited or
 * its own, so any two instances of this class compare equal and hash to 1. toString prints only
 * the class name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycEstoreRemoveCpChannelRelatedCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8948582657347566931L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreRemoveCpChannelRelatedCategoryRspBO)) {
            return false;
        } else {
            DycEstoreRemoveCpChannelRelatedCategoryRspBO other = (DycEstoreRemoveCpChannelRelatedCategoryRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreRemoveCpChannelRelatedCategoryRspBO;
    }

    /**
     * The constant 1 is consistent with equals, which treats all instances alike.
     */
    public int hashCode() {
        boolean PRIME = true;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycEstoreRemoveCpChannelRelatedCategoryRspBO()";
    }
}

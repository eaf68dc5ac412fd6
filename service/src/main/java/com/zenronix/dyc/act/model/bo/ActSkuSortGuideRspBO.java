/*
 * Response type with no fields of its own: any two instances are equal and hash to 1, whatever
 * state they inherit from RspBaseBO, since neither method consults the superclass.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class ActSkuSortGuideRspBO extends RspBaseBO {
    private static final long serialVersionUID = -120201272089261164L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActSkuSortGuideRspBO)) {
            return false;
        }
        ActSkuSortGuideRspBO other = (ActSkuSortGuideRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuSortGuideRspBO;
    }

    /**
     * A constant matches equals treating all instances alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "ActSkuSortGuideRspBO()";
    }
}

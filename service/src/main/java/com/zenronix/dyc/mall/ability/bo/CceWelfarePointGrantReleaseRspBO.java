/*
 * Response type with no fields of its own. Every instance equals every other instance of this
 * exact type and hashes to 1.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfarePointGrantReleaseRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2324944827386645824L;

    public CceWelfarePointGrantReleaseRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CceWelfarePointGrantReleaseRspBO)) {
            return false;
        } else {
            CceWelfarePointGrantReleaseRspBO other = (CceWelfarePointGrantReleaseRspBO) o;
            // With no fields to compare, the result rests on canEqual alone, so only a subclass
            // that narrows canEqual can refuse.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantReleaseRspBO;
    }

    /**
     * Constant hash, consistent with equals treating all instances alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CceWelfarePointGrantReleaseRspBO()";
    }
}

/*
 * Carries the reply to a rating results calculation request, with no fields of its own beyond
 * BaseRspBo. Any two instances compare equal because the inherited state is ignored.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 评分服务
 *
 */
public class DycCalculateRatingResultsFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4423292318195966800L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCalculateRatingResultsFunctionRspBO)) {
            return false;
        }
        DycCalculateRatingResultsFunctionRspBO other = (DycCalculateRatingResultsFunctionRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCalculateRatingResultsFunctionRspBO;
    }

    @Override
    public int hashCode() {
        // Returns a constant 1, consistent with every instance being equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCalculateRatingResultsFunctionRspBO()";
    }
}

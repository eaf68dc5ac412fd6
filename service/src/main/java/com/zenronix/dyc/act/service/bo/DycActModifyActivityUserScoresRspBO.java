/*
 * Response for modifying activity user scores that adds no fields to BaseRspBo; equals and
 * hashCode look at no inherited field, so any two instances of this class compare equal and every
 * instance hashes to 1.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActModifyActivityUserScoresRspBO extends BaseRspBo {
    private static final long serialVersionUID = 591997757803103932L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActModifyActivityUserScoresRspBO)) {
            return false;
        }
        final DycActModifyActivityUserScoresRspBO other = (DycActModifyActivityUserScoresRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides canEqual can refuse equality with this class, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActModifyActivityUserScoresRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "DycActModifyActivityUserScoresRspBO()";
    }
}

/*
 * Response over BaseRspBo with no fields of its own. equals holds for any two instances, since no
 * inherited state is compared.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActModifyActivityChangeUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9162982957209829390L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActModifyActivityChangeUserScoresRspBO)) return false;
        DycActModifyActivityChangeUserScoresRspBO other = (DycActModifyActivityChangeUserScoresRspBO) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActModifyActivityChangeUserScoresRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 follows from equals, which treats every instance as equal to every other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActModifyActivityChangeUserScoresRspBO()";
    }
}

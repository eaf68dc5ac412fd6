/*
 * Response type for the blacklist deletion that adds no fields to RspBaseBO, so all its content
 * comes from that parent class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappEstoreHotSearchBlackListDelRspBO extends RspBaseBO {


    private static final long serialVersionUID = -5585192533602888288L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListDelRspBO)) return false;
        final PesappEstoreHotSearchBlackListDelRspBO other = (PesappEstoreHotSearchBlackListDelRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappEstoreHotSearchBlackListDelRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 fits equals, which treats any two instances of this exact type as equal
        // without comparing inherited fields.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreHotSearchBlackListDelRspBO()";
    }
}

/*
 * Returns one page of DycActivityChangeRelaCommodityPoolInfoBO records for a commodity pool query,
 * with the records and paging state held in BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityChangeCommodityPoolPageListRspBO extends BasePageRspBo<DycActivityChangeRelaCommodityPoolInfoBO> {


    private static final long serialVersionUID = 4963794233261198281L;

    /**
     * Any two instances of this class are equal, since no fields are declared here and
     * super.equals is not called; hashCode returns the constant 1 to match that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeCommodityPoolPageListRspBO)) return false;
        final DycActQueryActivityChangeCommodityPoolPageListRspBO other =
                (DycActQueryActivityChangeCommodityPoolPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeCommodityPoolPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeCommodityPoolPageListRspBO()";
    }
}

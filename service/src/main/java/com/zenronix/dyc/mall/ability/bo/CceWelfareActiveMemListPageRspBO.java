/*
 * Response page of CceWelfareActiveMemBO records that adds no fields of its own.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CceWelfareActiveMemListPageRspBO extends RspPage<CceWelfareActiveMemBO> {


    private static final long serialVersionUID = 4332175243994242835L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfareActiveMemListPageRspBO)) return false;
        CceWelfareActiveMemListPageRspBO other = (CceWelfareActiveMemListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances compare equal here, whatever page content they inherit, and hashCode
        // below stays at constant 1 to match.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CceWelfareActiveMemListPageRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CceWelfareActiveMemListPageRspBO()";
    }
}

/*
 * Returns one page of DycActivityChangeInfoBO records from an activity change search, with records
 * and paging state kept in BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityChangePageListRspBO extends BasePageRspBo<DycActivityChangeInfoBO> {


    private static final long serialVersionUID = 4664644808318588882L;

    /**
     * Every instance equals any other of this class because super.equals is skipped, and the
     * constant hashCode of 1 agrees with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangePageListRspBO)) return false;
        final DycActQueryActivityChangePageListRspBO other = (DycActQueryActivityChangePageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangePageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangePageListRspBO()";
    }
}

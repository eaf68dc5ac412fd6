/*
 * Page response whose rows are BewgUocComplainListInfoBO entries; it adds no fields of its own to
 * RspPage.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 获取投诉列表 出参
 *
 */
public class BewgUocQueryComplainListRspBO extends RspPage<BewgUocComplainListInfoBO> {


    private static final long serialVersionUID = -556572301351881L;

    @Override
    public boolean equals(final Object o) {
        // No field is compared, so two instances of this class are equal whatever rows or paging
        // values they hold.
        if (o == this) return true;
        if (!(o instanceof BewgUocQueryComplainListRspBO)) return false;
        final BewgUocQueryComplainListRspBO other = (BewgUocQueryComplainListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQueryComplainListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Returns 1 for every instance, consistent with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocQueryComplainListRspBO()";
    }
}

/*
 * Response that extends RspBaseBO with two lists: rows of IcascUscSupShoppingCarBO and
 * uscShoppingCarBOs of IcascUscShoppingCarBO. The setters store the given list objects as they
 * are, so callers share them with this response. Equality and hashing combine both lists, rows
 * first, and ignore the inherited RspBaseBO fields. Two responses with different inherited values
 * but the same lists therefore count as equal.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class IcascUscQryShoppingCarListRspBO extends RspBaseBO {


    private static final long serialVersionUID = -858515930500493703L;

    private List<IcascUscSupShoppingCarBO> rows;

    private List<IcascUscShoppingCarBO> uscShoppingCarBOs;

    public List<IcascUscSupShoppingCarBO> getRows() {
        return rows;
    }

    public List<IcascUscShoppingCarBO> getUscShoppingCarBOs() {
        return uscShoppingCarBOs;
    }

    public void setRows(final List<IcascUscSupShoppingCarBO> rows) {
        this.rows = rows;
    }

    public void setUscShoppingCarBOs(final List<IcascUscShoppingCarBO> uscShoppingCarBOs) {
        this.uscShoppingCarBOs = uscShoppingCarBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscQryShoppingCarListRspBO)) return false;
        final IcascUscQryShoppingCarListRspBO other = (IcascUscQryShoppingCarListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // Two null rows lists match, and a null on one side does not. Non-null lists go through
        // List.equals, so element order and each element's own equals decide the result.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$uscShoppingCarBOs = this.getUscShoppingCarBOs();
        final Object other$uscShoppingCarBOs = other.getUscShoppingCarBOs();
        if (this$uscShoppingCarBOs == null ? other$uscShoppingCarBOs != null : !this$uscShoppingCarBOs.equals(other$uscShoppingCarBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscQryShoppingCarListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        // Each null list adds 43, so with both null the hash is (1*59+43)*59+43 = 6061. Because
        // each step multiplies by 59, swapping the two lists generally changes the hash.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $uscShoppingCarBOs = this.getUscShoppingCarBOs();
        result = result * PRIME + ($uscShoppingCarBOs == null ? 43 : $uscShoppingCarBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscQryShoppingCarListRspBO(rows=" + this.getRows() + ", uscShoppingCarBOs=" + this.getUscShoppingCarBOs() + ")";
    }
}

/*
 * Response object carrying a single online product count on top of RspBaseBO; equality and hash
 * combine the base class's result with that one field.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycMallStockQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4406672270042737501L;
    @DocField(value = "上线商品数")
    private Integer onlineProductsCount;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallStockQueryRspBO)) return false;
        final DycMallStockQueryRspBO other = (DycMallStockQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Base-class equality is checked after canEqual, so both the RspBaseBO state and the count
        // must match.
        if (!super.equals(o)) return false;
        final Object this$onlineProductsCount = this.getOnlineProductsCount();
        final Object other$onlineProductsCount = other.getOnlineProductsCount();
        if (this$onlineProductsCount == null ? other$onlineProductsCount != null : !this$onlineProductsCount.equals(other$onlineProductsCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallStockQueryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is super.hashCode()*59 plus the count's hash, or plus 43 when the count is
        // null. Integer's hash is its value, so a base hash of 1 with a count of 12 gives 59+12 =
        // 71.
        int result = super.hashCode();
        final Object $onlineProductsCount = this.getOnlineProductsCount();
        result = result * PRIME + ($onlineProductsCount == null ? 43 : $onlineProductsCount.hashCode());
        return result;
    }

    public Integer getOnlineProductsCount() {
        return onlineProductsCount;
    }

    public void setOnlineProductsCount(final Integer onlineProductsCount) {
        this.onlineProductsCount = onlineProductsCount;
    }

    @Override
    public String toString() {
        return "DycMallStockQueryRspBO(onlineProductsCount=" + this.getOnlineProductsCount() + ")";
    }
}

/*
 * Paged response for the purchase-plan item query that adds no fields to its SchemePlanItemBO
 * base; any two instances compare equal, hash to 1 and print the same text.
 */
package com.zenronix.dyc.atom.base.extension.bo;

/*
商品采购原子服务 -定制 出参
 */
public class DycSscPurchasePlanItemQueryExtAtomRspBO extends SchemeRspPageBO<SchemePlanItemBO> {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscPurchasePlanItemQueryExtAtomRspBO)) return false;
        final DycSscPurchasePlanItemQueryExtAtomRspBO other =
                        (DycSscPurchasePlanItemQueryExtAtomRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals is never called, so inherited page contents never affect the result.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscPurchasePlanItemQueryExtAtomRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @java.lang.Override
    public String toString() {
        return "DycSscPurchasePlanItemQueryExtAtomRspBO()";
    }
}

/*
 * Paged response whose rows are DycEstoreSkuListQryBO entries, all inherited from
 * DycRspPageDataBO. Equality never looks at inherited data, so two responses holding different
 * rows or page counts are still equal.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 *sku列表查询
 * DycUccEstoreSkuListQryAbilityRspBO
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccEstoreSkuListQryAbilityRspBO  extends DycRspPageDataBO<DycEstoreSkuListQryBO> {


    private static final long serialVersionUID = 4797590631289750749L;

    /**
     * Passes the identity, instanceof and canEqual checks and then returns true; it never compares
     * row or page fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreSkuListQryAbilityRspBO)) {
            return false;
        }
        final DycUccEstoreSkuListQryAbilityRspBO other = (DycUccEstoreSkuListQryAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkuListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash 1, which is consistent with equals treating every instance as equal, so
        // all instances share one bucket in a hash-based collection.
        final int result = 1;
        return 1;
    }

}

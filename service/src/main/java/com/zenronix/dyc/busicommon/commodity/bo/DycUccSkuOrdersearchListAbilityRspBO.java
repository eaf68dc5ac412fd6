/*
 * Paged response with DycUccSkuOrdersearchListBO as its item type, whose data lives in
 * DycRspPageDataBO; this class adds only equality, hash and text overrides, and none of them reads
 * a field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycUccSkuOrdersearchListAbilityRspBO extends DycRspPageDataBO<DycUccSkuOrdersearchListBO> {

    private static final long serialVersionUID = -9114259585607190326L;

    /**
     * Once canEqual passes, any two instances are equal, whatever page data they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOrdersearchListAbilityRspBO)) return false;
        DycUccSkuOrdersearchListAbilityRspBO other = (DycUccSkuOrdersearchListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOrdersearchListAbilityRspBO;
    }

    /**
     * Constant 1, consistent with equals ignoring all data.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    /**
     * The text carries no field values, so logs of this response show no page content.
     */
    public String toString() {
        return "DycUccSkuOrdersearchListAbilityRspBO()";
    }
}

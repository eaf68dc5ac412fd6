/*
 * Paged response whose item type is DycUccSkuManagementListQryBO; the data lives in
 * UccComRspPageInfoBO, and this class adds only the equality, hash and text overrides.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccSkuManagementListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSkuManagementListQryBO> {

    private static final long serialVersionUID = 4797590631289750749L;

    /**
     * Once canEqual passes, any two instances compare equal, since no field, own or inherited, is
     * examined.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuManagementListQryAbilityRspBO)) return false;
        DycUccSkuManagementListQryAbilityRspBO other = (DycUccSkuManagementListQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuManagementListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSkuManagementListQryAbilityRspBO()";
    }
}

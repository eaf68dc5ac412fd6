/*
 * Response for the commodity type drop-down query, binding the paged base class's generic element
 * type to UccServicePhoneConfigCommodityTypeDropBO. It declares no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO extends UccComRspPageInfoBO<UccServicePhoneConfigCommodityTypeDropBO> {

    private static final long serialVersionUID = 2266430077196488398L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO)) {
            return false;
        }
        DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO other = (DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityRspBO()";
    }
}

/*
 * Request for a paged commodity type drop-down query that adds no fields, so whatever it carries
 * comes from the paging base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 3912772051313096810L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO)) {
            return false;
        }
        DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO other = (DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccQryServicePhoneConfigCommodityTypeDropAbilityReqBO()";
    }
}
